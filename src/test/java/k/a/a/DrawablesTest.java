/*
 * Checks known Drawables ids and that its fields rise strictly, agreeing with drawable wherever
 * both declare the same name.
 */
package k.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.r.drawable;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
	@Test
	public void fieldsGiveIdsAndFabCompleteIsSetAtInitialization() {
		assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230979, Drawables.design_snackbar_background);
		assertEquals(2131231148, Drawables.ic_fab_complete);
		assertEquals(2131231882, Drawables.tooltip_frame_light);
	}

	@Test
	public void valuesRiseWithoutRepeatAndMatchDrawableByName() throws Exception {
		// Starting at Integer.MIN_VALUE lets the first field pass; the order checked is the one
		// getDeclaredFields returns.
		int previous = Integer.MIN_VALUE;
		for (Field field : Drawables.class.getDeclaredFields()) {
			int value = field.getInt(null);
			assertTrue(field.getName() + " does not rise above " + previous, value > previous);
			previous = value;
			try {
				// A name drawable lacks is skipped; a shared name must carry the same id.
				assertEquals(field.getName(), drawable.class.getField(field.getName()).getInt(null), value);
			} catch (NoSuchFieldException notInDrawable) {
				// only Drawables holds this name
			}
		}
	}
}
