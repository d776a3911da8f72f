/*
 * Robolectric tests of the menu: each button must start its screen, and each resume must load the
 * effects with the sound setting stored in the database.
 */
package com.ixdaro.triviabrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import com.ixdaro.triviabrasil.data.PrefsDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher's main menu opens every screen and loads the sound effects. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The buttons come from the title's parent, child 1 onward in the order of screens; child
		// 0 is skipped.
		ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.textView).getParent();
		Class<?>[] screens = {CategoriesActivity.class, OptionsActivity.class, bra_dados.class,
				bra_hino1.class, bra_hino2.class, bra_hino3.class, bra_hino4.class};
		for (int i = 0; i < screens.length; i++) {
			((Button) buttons.getChildAt(i + 1)).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void resumeLoadsTheEffectsWithTheStoredSetting() {
		PrefsDao prefs = new PrefsDao(RuntimeEnvironment.getApplication());
		// Stored before the menu is built, so its first onResume turns the effects off.
		prefs.setSound(false);
		ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
		SoundManager.playClick();
		// TestSounds reads SoundManager's private pool by reflection.
		assertFalse(shadowOf(TestSounds.effects()).wasResourcePlayed(R.raw.button_click));

		prefs.setSound(true);
		// Pause then resume runs onResume again, which reads the new setting.
		menu.pause().resume();
		SoundManager.playClick();
		assertTrue(shadowOf(TestSounds.effects()).wasResourcePlayed(R.raw.button_click));
		// Closes the database this test opened.
		prefs.close();
	}
}
