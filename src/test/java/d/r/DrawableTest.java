/*
 * Checks drawable ids: a switch maps a few back to names, and reflection confirms all values are
 * distinct and frame names follow fixed id arithmetic.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
	/** Compiles only while each label is a compile-time constant. */
	private static String name(int id) {
		switch (id) {
			case drawable.ic_media_play_dark:
				return "ic_media_play_dark";
			case drawable.ic_group_expand_00:
				return "ic_group_expand_00";
			case drawable.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return null;
		}
	}

	@Test
	public void switchWithDrawableLabelsMapsIdsBackToNames() {
		assertEquals("ic_media_play_dark", name(2131231197));
		assertEquals("ic_group_expand_00", name(2131231175));
		assertEquals("tooltip_frame_light", name(2131231882));
		// 2131231174 is 2131231159 + 15, the id of ic_group_collapse_15, which has no case.
		assertNull(name(2131231174));
	}

	@Test
	public void valuesAreUniqueAndFramesFollowTheirArithmetic() throws Exception {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			// put returns any name already stored under this value, so a shared id fails.
			String other = seen.put(field.getInt(null), field.getName());
			assertNull(field.getName() + " shares its value with " + other, other);
		}
		for (int n = 0; n <= 15; n++) {
			assertEquals(2131231159 + n, value("ic_group_collapse_%02d", n));
			assertEquals(2131231175 + n, value("ic_group_expand_%02d", n));
		}
		for (int n = 0; n <= 30; n++) {
			// Dark and light frames interleave: frame 1 is 2131231213 dark, 2131231214 light;
			// connecting follows connected_30_light at 2131231272.
			assertEquals(2131231211 + 2 * n, value("ic_mr_button_connected_%02d_dark", n));
			assertEquals(2131231212 + 2 * n, value("ic_mr_button_connected_%02d_light", n));
			assertEquals(2131231273 + 2 * n, value("ic_mr_button_connecting_%02d_dark", n));
			assertEquals(2131231274 + 2 * n, value("ic_mr_button_connecting_%02d_light", n));
		}
	}

	private static int value(String format, int frame) throws Exception {
		// %02d pads 7 to 07; a missing name throws and fails the test.
		return drawable.class.getField(String.format(format, frame)).getInt(null);
	}
}
