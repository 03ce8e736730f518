/*
 * Prints three drawable ids, each with the name that name maps it back to, then three ids read
 * from Drawables.
 */
import d.r.drawable;
import k.a.a.Drawables;

/** A caller of the library: names a few drawables and prints the ids it got. */
public class Example {
	static String name(int id) {
		// Each case label must be a compile-time constant, so these drawable fields are constants
		// and duplicate values would not compile; any other id gives "unknown".
		switch (id) {
			case drawable.ic_media_play_dark:
				return "ic_media_play_dark";
			case drawable.ic_media_pause_light:
				return "ic_media_pause_light";
			case drawable.mr_group_expand:
				return "mr_group_expand";
			default:
				return "unknown";
		}
	}

	public static void main(String[] args) {
		for (int id : new int[] {drawable.ic_media_play_dark, drawable.ic_media_pause_light, drawable.mr_group_expand}) {
			System.out.println("drawable." + name(id) + " = " + id);
		}
		System.out.println("Drawables.design_fab_background = " + Drawables.design_fab_background);
		System.out.println("Drawables.ic_fab_complete = " + Drawables.ic_fab_complete);
		System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
	}
}
