/*
 * Checks under Robolectric that the app's resources resolve: two string values, the translucent
 * theme style setting windowIsTranslucent, and the app icon mipmap loading.
 */
package com.Landedor.Szraztszta;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void strings() {
		assertEquals("Szraztszta", res.getString(R.string.app_name));
		assertEquals("Game view", res.getString(R.string.game_view_content_description));
	}

	@Test
	public void styles() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		// The default passed to getBoolean is false, so this assertion also fails when the applied
		// style leaves the attribute unset.
		assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void mipmaps() {
		assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
	}
}
