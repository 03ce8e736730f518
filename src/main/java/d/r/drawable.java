/*
 * Holds a fixed table of named int constants and nothing else: no methods, no mutable state and no
 * call order to follow. Each field is a public static final int with a literal initializer, so
 * Java treats it as a constant expression. The compiler copies the value into every class that
 * references it instead of reading this class at run time. Values are grouped by name prefix and
 * rise by one inside most groups. No two fields in the table share a value, so any two of them can
 * appear as labels in one switch statement.
 */
package d.r;

/**
 * Declared final, so no subclass can add or hide constants. No constructor is written, so Java
 * supplies a public no-argument one, but an instance would hold no data because every member is
 * static. Other classes see a changed value only after they are recompiled, because their copies
 * were taken when they were compiled.
 */
public final class drawable
{
	/**
	 * First entry of a run that climbs by exactly one per declaration and ends at 2131230809,
	 * skipping no number. An entry added inside this run that reused a taken value would make two
	 * names compare equal.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material = 2131230728;
	public static final int abc_btn_check_material = 2131230729;
	/**
	 * The _000 and _015 suffixes name two members of one sequence, yet their values 2131230730 and
	 * 2131230731 are adjacent. The number in the suffix is therefore not the offset between the
	 * values.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
	public static final int abc_btn_colored_material = 2131230732;
	public static final int abc_btn_default_mtrl_shape = 2131230733;
	public static final int abc_btn_radio_material = 2131230734;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
	/**
	 * Here too the suffixes 00001 and 00012 sit on adjacent values, 2131230737 and 2131230738, so
	 * the suffix cannot be used to compute a value.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
	public static final int abc_cab_background_internal_bg = 2131230739;
	public static final int abc_cab_background_top_material = 2131230740;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
	public static final int abc_control_background_material = 2131230742;
	public static final int abc_dialog_material_background = 2131230743;
	public static final int abc_edit_text_material = 2131230744;
	public static final int abc_ic_ab_back_material = 2131230745;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

	public static final int abc_ic_clear_material = 2131230747;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
	public static final int abc_ic_go_search_api_material = 2131230749;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
	public static final int abc_ic_menu_overflow_material = 2131230752;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
	public static final int abc_ic_search_api_material = 2131230756;
	public static final int abc_ic_star_black_16dp = 2131230757;
	public static final int abc_ic_star_black_36dp = 2131230758;
	public static final int abc_ic_star_black_48dp = 2131230759;
	public static final int abc_ic_star_half_black_16dp = 2131230760;
	public static final int abc_ic_star_half_black_36dp = 2131230761;
	public static final int abc_ic_star_half_black_48dp = 2131230762;
	public static final int abc_ic_voice_search_api_material = 2131230763;
	public static final int abc_item_background_holo_dark = 2131230764;
	public static final int abc_item_background_holo_light = 2131230765;
	public static final int abc_list_divider_material = 2131230766;
	public static final int abc_list_divider_mtrl_alpha = 2131230767;
	public static final int abc_list_focused_holo = 2131230768;
	public static final int abc_list_longpressed_holo = 2131230769;
	public static final int abc_list_pressed_holo_dark = 2131230770;
	public static final int abc_list_pressed_holo_light = 2131230771;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230772;

	public static final int abc_list_selector_background_transition_holo_light = 2131230773;
	public static final int abc_list_selector_disabled_holo_dark = 2131230774;
	public static final int abc_list_selector_disabled_holo_light = 2131230775;
	public static final int abc_list_selector_holo_dark = 2131230776;
	public static final int abc_list_selector_holo_light = 2131230777;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
	public static final int abc_popup_background_mtrl_mult = 2131230779;

    /**
     * The three rating bar entries continue the same step-of-one run, 2131230780 to 2131230782,
     * although they are set apart by blank lines and indentation. Layout in the file has no effect
     * on any value.
     */
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
	public static final int abc_seekbar_thumb_material = 2131230788;
	public static final int abc_seekbar_tick_mark_material = 2131230789;
	public static final int abc_seekbar_track_material = 2131230790;
	public static final int abc_spinner_mtrl_am_alpha = 2131230791;
	public static final int abc_spinner_textfield_background_material = 2131230792;
	public static final int abc_switch_thumb_material = 2131230793;
	public static final int abc_switch_track_mtrl_alpha = 2131230794;
	public static final int abc_tab_indicator_material = 2131230795;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
	public static final int abc_text_cursor_material = 2131230797;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
	public static final int abc_textfield_default_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
	public static final int abc_textfield_search_material = 2131230808;
	/**
	 * Last value of the step-of-one run. The next field jumps to 2131231126, a gap of 317, so
	 * arithmetic that crosses groups cannot assume the values are contiguous.
	 */
	public static final int abc_vector_test = 2131230809;

	/**
	 * The dark and light variants sit on adjacent values, with dark first: 2131231126 and
	 * 2131231127. The same dark-then-light adjacency holds for the dialog close, media, disabled,
	 * disconnected, tv, mr_ and tooltip pairs, but not for the speaker pair further down.
	 */
	public static final int ic_audiotrack_dark = 2131231126;

	public static final int ic_audiotrack_light = 2131231127;

	/**
	 * This pair starts at 2131231141, which leaves the thirteen values after 2131231127 unused by
	 * any name here.
	 */
	public static final int ic_dialog_close_dark = 2131231141;

	public static final int ic_dialog_close_light = 2131231142;

	/**
	 * Sixteen frames, 00 to 15, take consecutive values from 2131231159 to 2131231174, so the
	 * frame number equals the offset from frame 00. For example, frame 05 is 2131231159 + 5 =
	 * 2131231164, which matches its declaration.
	 */
	public static final int ic_group_collapse_00 = 2131231159;

	public static final int ic_group_collapse_01 = 2131231160;

	public static final int ic_group_collapse_02 = 2131231161;

	public static final int ic_group_collapse_03 = 2131231162;

	public static final int ic_group_collapse_04 = 2131231163;

	public static final int ic_group_collapse_05 = 2131231164;

	public static final int ic_group_collapse_06 = 2131231165;

	public static final int ic_group_collapse_07 = 2131231166;

	public static final int ic_group_collapse_08 = 2131231167;

	public static final int ic_group_collapse_09 = 2131231168;

	public static final int ic_group_collapse_10 = 2131231169;

	public static final int ic_group_collapse_11 = 2131231170;

	public static final int ic_group_collapse_12 = 2131231171;

	public static final int ic_group_collapse_13 = 2131231172;

	public static final int ic_group_collapse_14 = 2131231173;

	public static final int ic_group_collapse_15 = 2131231174;

	/**
	 * The expand frames start at 2131231175, one past collapse frame 15, and follow the same rule:
	 * frame 10 is 2131231175 + 10 = 2131231185.
	 */
	public static final int ic_group_expand_00 = 2131231175;

	public static final int ic_group_expand_01 = 2131231176;

	public static final int ic_group_expand_02 = 2131231177;

	public static final int ic_group_expand_03 = 2131231178;

	public static final int ic_group_expand_04 = 2131231179;

	public static final int ic_group_expand_05 = 2131231180;

	public static final int ic_group_expand_06 = 2131231181;

	public static final int ic_group_expand_07 = 2131231182;

	public static final int ic_group_expand_08 = 2131231183;

	public static final int ic_group_expand_09 = 2131231184;

	public static final int ic_group_expand_10 = 2131231185;

	public static final int ic_group_expand_11 = 2131231186;

	public static final int ic_group_expand_12 = 2131231187;

	public static final int ic_group_expand_13 = 2131231188;

	public static final int ic_group_expand_14 = 2131231189;

	/**
	 * Last expand frame. The media entries that follow start at 2131231195, so the four values
	 * 2131231191 to 2131231194 are unused.
	 */
	public static final int ic_group_expand_15 = 2131231190;

	/**
	 * Pause, play and stop each take a dark and light pair, and the three pairs fill 2131231195 to
	 * 2131231200 in declaration order.
	 */
	public static final int ic_media_pause_dark = 2131231195;

	public static final int ic_media_pause_light = 2131231196;

	public static final int ic_media_play_dark = 2131231197;

	public static final int ic_media_play_light = 2131231198;

	public static final int ic_media_stop_dark = 2131231199;

	public static final int ic_media_stop_light = 2131231200;

	/**
	 * Light frames of this sequence take only even values, two apart: frame n is 2131231212 + 2n.
	 * For example, frame 07 is 2131231212 + 14 = 2131231226, and frame 30 is 2131231272. Adding
	 * one to a light frame gives the dark frame of the next number, not the next light frame.
	 */
	public static final int ic_mr_button_connected_00_light = 2131231212;
	public static final int ic_mr_button_connected_01_light = 2131231214;
	public static final int ic_mr_button_connected_02_light = 2131231216;
	public static final int ic_mr_button_connected_03_light = 2131231218;
	public static final int ic_mr_button_connected_04_light = 2131231220;
	public static final int ic_mr_button_connected_05_light = 2131231222;
	public static final int ic_mr_button_connected_06_light = 2131231224;
	public static final int ic_mr_button_connected_07_light = 2131231226;
	public static final int ic_mr_button_connected_08_light = 2131231228;
	public static final int ic_mr_button_connected_09_light = 2131231230;
	public static final int ic_mr_button_connected_10_light = 2131231232;
	public static final int ic_mr_button_connected_11_light = 2131231234;
	public static final int ic_mr_button_connected_12_light = 2131231236;
	public static final int ic_mr_button_connected_13_light = 2131231238;
	public static final int ic_mr_button_connected_14_light = 2131231240;
	public static final int ic_mr_button_connected_15_light = 2131231242;
	public static final int ic_mr_button_connected_16_light = 2131231244;
	public static final int ic_mr_button_connected_17_light = 2131231246;
	public static final int ic_mr_button_connected_18_light = 2131231248;
	public static final int ic_mr_button_connected_19_light = 2131231250;
	public static final int ic_mr_button_connected_20_light = 2131231252;
	public static final int ic_mr_button_connected_21_light = 2131231254;
	public static final int ic_mr_button_connected_22_light = 2131231256;
	public static final int ic_mr_button_connected_23_light = 2131231258;
	public static final int ic_mr_button_connected_24_light = 2131231260;
	public static final int ic_mr_button_connected_25_light = 2131231262;
	public static final int ic_mr_button_connected_26_light = 2131231264;
	public static final int ic_mr_button_connected_27_light = 2131231266;
	public static final int ic_mr_button_connected_28_light = 2131231268;
	public static final int ic_mr_button_connected_29_light = 2131231270;
	public static final int ic_mr_button_connected_30_light = 2131231272;

	/**
	 * The dark frames are declared after the light ones, yet they take the odd values just below
	 * them: frame n is 2131231211 + 2n. Dark frame 00, at 2131231211, is one less than light frame
	 * 00, at 2131231212, so the order of declaration says nothing about numeric order.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131231211;

	public static final int ic_mr_button_connected_01_dark = 2131231213;
	public static final int ic_mr_button_connected_02_dark = 2131231215;
	public static final int ic_mr_button_connected_03_dark = 2131231217;
	public static final int ic_mr_button_connected_04_dark = 2131231219;
	public static final int ic_mr_button_connected_05_dark = 2131231221;
	public static final int ic_mr_button_connected_06_dark = 2131231223;
	public static final int ic_mr_button_connected_07_dark = 2131231225;
	public static final int ic_mr_button_connected_08_dark = 2131231227;
	public static final int ic_mr_button_connected_09_dark = 2131231229;
	public static final int ic_mr_button_connected_10_dark = 2131231231;
	public static final int ic_mr_button_connected_11_dark = 2131231233;
	public static final int ic_mr_button_connected_12_dark = 2131231235;
	public static final int ic_mr_button_connected_13_dark = 2131231237;
	public static final int ic_mr_button_connected_14_dark = 2131231239;
	public static final int ic_mr_button_connected_15_dark = 2131231241;
	public static final int ic_mr_button_connected_16_dark = 2131231243;
	public static final int ic_mr_button_connected_17_dark = 2131231245;
	public static final int ic_mr_button_connected_18_dark = 2131231247;
	public static final int ic_mr_button_connected_19_dark = 2131231249;
	public static final int ic_mr_button_connected_20_dark = 2131231251;
	public static final int ic_mr_button_connected_21_dark = 2131231253;
	public static final int ic_mr_button_connected_22_dark = 2131231255;
	public static final int ic_mr_button_connected_23_dark = 2131231257;
	public static final int ic_mr_button_connected_24_dark = 2131231259;
	public static final int ic_mr_button_connected_25_dark = 2131231261;
	public static final int ic_mr_button_connected_26_dark = 2131231263;
	public static final int ic_mr_button_connected_27_dark = 2131231265;
	public static final int ic_mr_button_connected_28_dark = 2131231267;
	public static final int ic_mr_button_connected_29_dark = 2131231269;
	public static final int ic_mr_button_connected_30_dark = 2131231271;

	/**
	 * The same interleaving follows the connected sequence, whose 62 frames end at 2131231272.
	 * Light connecting frame n is 2131231274 + 2n, so frame 12 is 2131231298, and 2131231273
	 * belongs to dark connecting frame 00.
	 */
	public static final int ic_mr_button_connecting_00_light = 2131231274;
	public static final int ic_mr_button_connecting_01_light = 2131231276;
	public static final int ic_mr_button_connecting_02_light = 2131231278;
	public static final int ic_mr_button_connecting_03_light = 2131231280;
	public static final int ic_mr_button_connecting_04_light = 2131231282;
	public static final int ic_mr_button_connecting_05_light = 2131231284;
	public static final int ic_mr_button_connecting_06_light = 2131231286;
	public static final int ic_mr_button_connecting_07_light = 2131231288;
	public static final int ic_mr_button_connecting_08_light = 2131231290;
	public static final int ic_mr_button_connecting_09_light = 2131231292;
	public static final int ic_mr_button_connecting_10_light = 2131231294;
	public static final int ic_mr_button_connecting_11_light = 2131231296;
	public static final int ic_mr_button_connecting_12_light = 2131231298;
	public static final int ic_mr_button_connecting_13_light = 2131231300;
	public static final int ic_mr_button_connecting_14_light = 2131231302;
	public static final int ic_mr_button_connecting_15_light = 2131231304;
	public static final int ic_mr_button_connecting_16_light = 2131231306;
	public static final int ic_mr_button_connecting_17_light = 2131231308;
	public static final int ic_mr_button_connecting_18_light = 2131231310;
	public static final int ic_mr_button_connecting_19_light = 2131231312;
	public static final int ic_mr_button_connecting_20_light = 2131231314;
	public static final int ic_mr_button_connecting_21_light = 2131231316;
	public static final int ic_mr_button_connecting_22_light = 2131231318;
	public static final int ic_mr_button_connecting_23_light = 2131231320;
	public static final int ic_mr_button_connecting_24_light = 2131231322;
	public static final int ic_mr_button_connecting_25_light = 2131231324;
	public static final int ic_mr_button_connecting_26_light = 2131231326;
	public static final int ic_mr_button_connecting_27_light = 2131231328;
	public static final int ic_mr_button_connecting_28_light = 2131231330;
	public static final int ic_mr_button_connecting_29_light = 2131231332;
	public static final int ic_mr_button_connecting_30_light = 2131231334;

	/**
	 * Dark frame n is 2131231273 + 2n. Frame 30 is 2131231333, one below light frame 30 at
	 * 2131231334, which closes the interleaved range with no gap.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131231273;
	public static final int ic_mr_button_connecting_01_dark = 2131231275;
	public static final int ic_mr_button_connecting_02_dark = 2131231277;
	public static final int ic_mr_button_connecting_03_dark = 2131231279;
	public static final int ic_mr_button_connecting_04_dark = 2131231281;
	public static final int ic_mr_button_connecting_05_dark = 2131231283;
	public static final int ic_mr_button_connecting_06_dark = 2131231285;
	public static final int ic_mr_button_connecting_07_dark = 2131231287;
	public static final int ic_mr_button_connecting_08_dark = 2131231289;
	public static final int ic_mr_button_connecting_09_dark = 2131231291;
	public static final int ic_mr_button_connecting_10_dark = 2131231293;
	public static final int ic_mr_button_connecting_11_dark = 2131231295;
	public static final int ic_mr_button_connecting_12_dark = 2131231297;
	public static final int ic_mr_button_connecting_13_dark = 2131231299;
	public static final int ic_mr_button_connecting_14_dark = 2131231301;
	public static final int ic_mr_button_connecting_15_dark = 2131231303;
	public static final int ic_mr_button_connecting_16_dark = 2131231305;
	public static final int ic_mr_button_connecting_17_dark = 2131231307;
	public static final int ic_mr_button_connecting_18_dark = 2131231309;
	public static final int ic_mr_button_connecting_19_dark = 2131231311;
	public static final int ic_mr_button_connecting_20_dark = 2131231313;
	public static final int ic_mr_button_connecting_21_dark = 2131231315;
	public static final int ic_mr_button_connecting_22_dark = 2131231317;
	public static final int ic_mr_button_connecting_23_dark = 2131231319;
	public static final int ic_mr_button_connecting_24_dark = 2131231321;
	public static final int ic_mr_button_connecting_25_dark = 2131231323;
	public static final int ic_mr_button_connecting_26_dark = 2131231325;
	public static final int ic_mr_button_connecting_27_dark = 2131231327;
	public static final int ic_mr_button_connecting_28_dark = 2131231329;
	public static final int ic_mr_button_connecting_29_dark = 2131231331;
	public static final int ic_mr_button_connecting_30_dark = 2131231333;

	/**
	 * Values resume at 2131231335, directly after the connecting frames. The disabled and
	 * disconnected pairs and the grey entry fill 2131231335 to 2131231339 with no holes.
	 */
	public static final int ic_mr_button_disabled_dark = 2131231335;

	public static final int ic_mr_button_disabled_light = 2131231336;

	public static final int ic_mr_button_disconnected_dark = 2131231337;

	public static final int ic_mr_button_disconnected_light = 2131231338;

	/**
	 * A single entry with no dark or light partner, unlike the names around it.
	 */
	public static final int ic_mr_button_grey = 2131231339;

	/**
	 * The speaker pair is split: dark is 2131231372 and light is 2131231375, with the speaker
	 * group dark and light values, 2131231373 and 2131231374, between them. Adding one to the dark
	 * value here gives the wrong name.
	 */
	public static final int ic_vol_type_speaker_dark = 2131231372;

	public static final int ic_vol_type_speaker_group_dark = 2131231373;

	public static final int ic_vol_type_speaker_group_light = 2131231374;

	public static final int ic_vol_type_speaker_light = 2131231375;

	public static final int ic_vol_type_tv_dark = 2131231376;

	public static final int ic_vol_type_tv_light = 2131231377;

	/**
	 * Values jump from 2131231377 to 2131231538. The twenty mr_ entries then fill 2131231538 to
	 * 2131231557 in declaration order, each dark entry one below its light partner.
	 */
	public static final int mr_button_connected_dark = 2131231538;

	public static final int mr_button_connected_light = 2131231539;

	public static final int mr_button_connecting_dark = 2131231540;

	public static final int mr_button_connecting_light = 2131231541;

	public static final int mr_button_dark = 2131231542;

	public static final int mr_button_light = 2131231543;

	public static final int mr_dialog_close_dark = 2131231544;

	public static final int mr_dialog_close_light = 2131231545;

	public static final int mr_dialog_material_background_dark = 2131231546;

	public static final int mr_dialog_material_background_light = 2131231547;

	/**
	 * Collapse and expand have no dark or light suffix and take 2131231548 and 2131231549, between
	 * the dialog background pair and the media pairs.
	 */
	public static final int mr_group_collapse = 2131231548;

	public static final int mr_group_expand = 2131231549;

	public static final int mr_media_pause_dark = 2131231550;

	public static final int mr_media_pause_light = 2131231551;

	public static final int mr_media_play_dark = 2131231552;

	public static final int mr_media_play_light = 2131231553;

	public static final int mr_media_stop_dark = 2131231554;

	public static final int mr_media_stop_light = 2131231555;

	public static final int mr_vol_type_audiotrack_dark = 2131231556;

	public static final int mr_vol_type_audiotrack_light = 2131231557;

	/**
	 * The twelve notification entries take 2131231570 to 2131231581 in declaration order, one
	 * apart. They follow a gap of twelve unused values after 2131231557.
	 */
	public static final int notification_action_background = 2131231570;

	public static final int notification_bg = 2131231571;

	public static final int notification_bg_low = 2131231572;

	public static final int notification_bg_low_normal = 2131231573;

	public static final int notification_bg_low_pressed = 2131231574;

	public static final int notification_bg_normal = 2131231575;

	public static final int notification_bg_normal_pressed = 2131231576;

	public static final int notification_icon_background = 2131231577;

	public static final int notification_template_icon_bg = 2131231578;

	public static final int notification_template_icon_low_bg = 2131231579;

	public static final int notification_tile_bg = 2131231580;

	/**
	 * Despite its different prefix, this entry continues the notification run at 2131231581 rather
	 * than starting a new group of values.
	 */
	public static final int notify_panel_notification_icon_bg = 2131231581;

	/**
	 * These are the highest values in the table, reached after a jump of 300 from 2131231581. At
	 * 2131231881 and 2131231882 they still sit well below Integer.MAX_VALUE, 2147483647, so no
	 * value here overflows int.
	 */
	public static final int tooltip_frame_dark = 2131231881;

	public static final int tooltip_frame_light = 2131231882;

}
