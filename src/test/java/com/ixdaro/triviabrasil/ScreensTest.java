/*
 * Robolectric tests of the screens besides the quiz: the category list starts the quiz with the
 * chosen id, the options screen stores the sound box and sends feedback through a chooser,
 * bra_dados shows its text, and each anthem screen drives its MediaPlayer from start to release.
 * Views without ids are reached by index among the children of a known view's parent.
 */
package com.ixdaro.triviabrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The category list, the options, the fact sheet and the anthems. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static int startedCategory(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuestionActivity.class.getName(), next.getComponent().getClassName());
		// 0 when the extra is missing, which fails the id checks.
		return next.getIntExtra("categoryId", 0);
	}

	private static ViewGroup screen(Activity activity, int viewId) {
		// The parent of a known view, whose children the tests pick by index.
		return (ViewGroup) activity.findViewById(viewId).getParent();
	}

	@Test
	public void categoryTapAndComecarOpenTheQuizWithTheCategoryId() {
		CategoriesActivity list = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
		ListView listView = list.getListView();
		// The list view has no child views until Robolectric lays out its items.
		shadowOf(listView).populateItems();
		assertEquals(4, listView.getCount());
		assertEquals("Cultura", ((TextView) listView.getChildAt(2)).getText().toString());
		shadowOf(listView).performItemClick(2);
		// The list is in _id order, so position 2 holds category 3.
		assertEquals(3, startedCategory(list));

		list = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
		// Child 1 of the list's parent starts the quiz with category 1.
		screen(list, android.R.id.list).getChildAt(1).performClick();
		assertEquals(1, startedCategory(list));
	}

	@Test
	public void soundBoxStoresTheSettingThatTheNextOptionsScreenShows() {
		OptionsActivity options = Robolectric.buildActivity(OptionsActivity.class).setup().get();
		CheckBox box = (CheckBox) options.findViewById(R.id.enableSound);
		// On by default, from the database's first setup.
		assertTrue(box.isChecked());
		box.performClick();

		options = Robolectric.buildActivity(OptionsActivity.class).setup().get();
		// A new screen reads the stored value, so the click reached the database.
		assertFalse(((CheckBox) options.findViewById(R.id.enableSound)).isChecked());
	}

	@Test
	public void feedbackDialogsSendTheTypedTextOrCancel() {
		OptionsActivity options = Robolectric.buildActivity(OptionsActivity.class).setup().get();
		String[] subjects = {options.getString(R.string.sugerir3), options.getString(R.string.relatar3)};
		for (int i = 0; i < 2; i++) {
			// Children 2 and 3 of the box's parent open the two feedback dialogs, in the order of
			// subjects.
			screen(options, R.id.enableSound).getChildAt(2 + i).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			((EditText) dialog.findViewById(R.id.inputText)).setText("Texto " + i);
			// Accepting closes the dialog and starts a chooser around a message with the typed
			// text and subject.
			dialog.findViewById(R.id.aceptar).performClick();
			assertFalse(dialog.isShowing());
			Intent chooser = shadowOf(options).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("Texto " + i, mail.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(subjects[i], mail.getStringExtra(Intent.EXTRA_SUBJECT));
		}
		screen(options, R.id.enableSound).getChildAt(3).performClick();
		// Cancelling closes the dialog and starts nothing.
		ShadowDialog.getLatestDialog().findViewById(R.id.cancelar).performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(null, shadowOf(options).getNextStartedActivity());
	}

	@Test
	public void factSheetShowsItsText() {
		bra_dados facts = Robolectric.buildActivity(bra_dados.class).setup().get();
		String text = ((TextView) facts.findViewById(R.id.textView3)).getText().toString();
		// Passing the text as the message shows what was found if the check fails.
		assertTrue(text, text.startsWith("BRASIL\nRepública Federativa do Brasil"));
	}

	@Test
	public void anthemsPlayOnOpenPauseResumeStopOnBackAndReleaseTheirPlayer() {
		// Lets MediaPlayer.create build the anthem tracks.
		TestSounds.registerTracks();
		Class<?>[] anthems = {bra_hino1.class, bra_hino2.class, bra_hino3.class, bra_hino4.class};
		for (Class<?> anthem : anthems) {
			@SuppressWarnings("unchecked")
			ActivityController<Activity> opened = Robolectric.buildActivity((Class<Activity>) anthem).setup();
			Activity screen = opened.get();
			ViewGroup buttons = screen(screen, R.id.textView);
			// The screen's private player, read by reflection.
			ShadowMediaPlayer player = shadowOf(TestSounds.player(screen));
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
			// Child 3 pauses and child 2 resumes.
			buttons.getChildAt(3).performClick();
			assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
			buttons.getChildAt(2).performClick();
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
			screen.onBackPressed();
			// Back stops the track and finishes the screen.
			assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
			assertTrue(screen.isFinishing());
			opened.pause().stop().destroy();
			// Destroy releases the player, leaving it in the END state.
			assertEquals(ShadowMediaPlayer.State.END, player.getState());
		}
	}
}
