/*
 * Robolectric tests of whole quiz rounds on the shipped data. Setup builds the menu first, which
 * loads the effects the quiz uses, and reads the answers of questions 1 to 24 to learn which
 * answer ids are right; answer clicks a button by that flag and timeOut idles the main looper 101
 * seconds. Tests check score and right count, the right-answer text, the reward and end dialogs,
 * the stored best count, sharing, the back dialog, the countdown after destroy and silence with
 * sound off.
 */
package com.ixdaro.triviabrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.AnswerDao;
import com.ixdaro.triviabrasil.data.PrefsDao;
import com.ixdaro.triviabrasil.model.Answer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Quiz rounds on the shipped questions, started from the menu. */
@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	/**
	 * Category ids as in the category table.
	 */
	private static final int GEOGRAPHY = 1, HISTORY = 2;

	/**
	 * Keyed by answer id, which is also the id of that answer's button.
	 */
	private final Map<Integer, Boolean> rightAnswers = new HashMap<Integer, Boolean>();
	private MainActivity menu;
	private QuestionActivity quiz;

	@Before
	public void startFromTheMenu() {
		// Lets MediaPlayer.create build the round's music track.
		TestSounds.registerTracks();
		menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		AnswerDao answers = new AnswerDao(menu);
		for (int question = 1; question <= 24; question++) {
			for (Answer answer : answers.readCsvFromRaw(question).values()) {
				rightAnswers.put(answer.getId(), answer.isCorrect());
			}
		}
	}

	@After
	public void stopTheMusic() {
		// SoundManager's music is static and would go on into the next test.
		SoundManager.stopMusic();
	}

	private ActivityController<QuestionActivity> play(int categoryId) {
		ActivityController<QuestionActivity> round = Robolectric.buildActivity(QuestionActivity.class,
				new Intent(menu, QuestionActivity.class).putExtra("categoryId", categoryId)).setup();
		quiz = round.get();
		return round;
	}

	private Button answer(boolean right) {
		ViewGroup buttons = (ViewGroup) quiz.findViewById(R.id.answersFrame);
		for (int i = 0; i < buttons.getChildCount(); i++) {
			// Clicks the first button whose stored flag matches right.
			if (rightAnswers.get(buttons.getChildAt(i).getId()) == right) {
				Button button = (Button) buttons.getChildAt(i);
				button.performClick();
				return button;
			}
		}
		throw new AssertionError("no such answer");
	}

	private void next() {
		quiz.findViewById(R.id.nextQuestionButton).performClick();
	}

	private void timeOut() {
		// 101 seconds is long enough for the question's countdown to run out.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(101));
	}

	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	private boolean shown(int id) {
		return quiz.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	private int bestCount() {
		// The best count kept under key; 0 when nothing is stored.
		return menu.getSharedPreferences("placarGeralQuemSouEuBiblico", Context.MODE_PRIVATE).getInt("key", 0);
	}

	private boolean onScreen(View view) {
		// False when no part of the view is visible on screen.
		return view.getGlobalVisibleRect(new Rect());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void rightAnswerAddsFiveAndWrongTakesTenShowingTheRightOne() {
		play(HISTORY);
		assertEquals("Pergunta 1 de 4", text(R.id.viewHeader));
		ViewGroup answers = (ViewGroup) quiz.findViewById(R.id.answersFrame);
		assertEquals(4, answers.getChildCount());
		assertTrue(onScreen(quiz.findViewById(R.id.questionText)));
		for (int i = 0; i < answers.getChildCount(); i++) {
			assertTrue(onScreen(answers.getChildAt(i)));
		}

		answer(true);
		// From 100 points a right answer gives 105, and the right count becomes 1.
		assertEquals("105", text(R.id.TextView03));
		assertEquals("1", text(R.id.TextView04));
		assertTrue(shown(R.id.rodape) && shown(R.id.nextQuestionButton));
		assertTrue(TestSounds.music().isPlaying());
		assertTrue(shadowOf(TestSounds.effects()).wasResourcePlayed(R.raw.button_click_success));

		next();
		assertEquals("Pergunta 2 de 4", text(R.id.viewHeader));
		assertFalse(shown(R.id.rodape));
		Button wrong = answer(false);
		// A wrong answer takes ten: 105 - 10 = 95, and the count stays 1.
		assertEquals("95", text(R.id.TextView03));
		assertEquals("1", text(R.id.TextView04));
		assertFalse(wrong.isEnabled());
		String right = text(R.id.questionDescriptionText);
		// The prefix RESPOSTA CORRETA: with its trailing space has 18 characters, so a longer text
		// holds the right answer.
		assertTrue(right, right.startsWith("RESPOSTA CORRETA: ") && right.length() > 18);
		assertTrue(shadowOf(TestSounds.effects()).wasResourcePlayed(R.raw.button_click_failure));
	}

	@Test
	public void timingOutTakesTenAndShowsTheRightAnswer() {
		play(HISTORY);
		timeOut();
		// A timeout takes ten like a wrong answer: 100 - 10 = 90, with no right answer.
		assertEquals("90", text(R.id.TextView03));
		assertEquals("0", text(R.id.TextView04));
		assertTrue(shown(R.id.tempo) && shown(R.id.nextQuestionButton));
		assertTrue(text(R.id.questionDescriptionText).startsWith("RESPOSTA CORRETA: "));
		// The answer buttons are removed on timeout.
		assertEquals(0, ((ViewGroup) quiz.findViewById(R.id.answersFrame)).getChildCount());
	}

	@Test
	public void lastQuestionOffersTheTotalWithTheCountBetweenThePhrases() {
		play(HISTORY);
		// Three right answers each followed by next, then the fourth on the last of the four
		// questions.
		for (int i = 0; i < 3; i++) {
			answer(true);
			next();
		}
		answer(true);
		assertFalse(shown(R.id.nextQuestionButton));
		assertTrue(shown(R.id.TotalButton));

		quiz.findViewById(R.id.TotalButton).performClick();
		assertEquals("Você acertou 4 perguntas!",
				((TextView) dialog().findViewById(R.id.texto)).getText().toString());
		// Showing the total stores 4 as best, and the music is cleared to null.
		assertEquals(4, bestCount());
		assertEquals(null, TestSounds.music());

		click(dialog(), R.id.jogarN);
		assertEquals(CategoriesActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		// jogarN opens the category list and finishes the round.
		assertTrue(quiz.isFinishing());
	}

	/** Nine timeouts in the geography round: 10 points left, on the tenth of its twelve questions. */
	private void dropToTenPoints() {
		play(GEOGRAPHY);
		// Each timeout takes ten: 100 - 9 x 10 = 10.
		for (int i = 0; i < 9; i++) {
			timeOut();
			next();
		}
	}

	@Test
	public void atZeroPointsTheRewardedAdGivesFiftyPointsAndTheNextQuestion() {
		dropToTenPoints();
		// The tenth timeout brings 10 to 0, so the end button and a dialog replace next.
		timeOut();
		assertEquals("0", text(R.id.TextView03));
		assertTrue(shown(R.id.completeButton));
		assertFalse(shown(R.id.nextQuestionButton));

		click(dialog(), R.id.simA);
		// Accepting the reward sets 50 points and moves on to question 11.
		assertEquals("50", text(R.id.TextView03));
		assertEquals("Pergunta 11 de 12", text(R.id.viewHeader));
		assertFalse(shown(R.id.completeButton));
	}

	@Test
	public void aWrongAnswerAtZeroPointsOffersOnlyTheEnd() {
		dropToTenPoints();
		// 10 - 10 = 0 points also offers only the end.
		answer(false);
		assertEquals("0", text(R.id.TextView03));
		assertTrue(shown(R.id.completeButton));
		assertFalse(shown(R.id.nextQuestionButton));
	}

	/** One right answer, then eleven timeouts: -5 points on the last of the twelve questions. */
	private void runOutOfPointsOnTheLastQuestion() {
		play(GEOGRAPHY);
		answer(true);
		// 105 after the right answer, then eleven timeouts: 105 - 110 = -5.
		for (int i = 0; i < 11; i++) {
			next();
			timeOut();
		}
		assertEquals("-5", text(R.id.TextView03));
	}

	@Test
	public void rewardAfterTheLastQuestionOffersTheTotal() {
		runOutOfPointsOnTheLastQuestion();
		// On the last question the reward gives 50, but the round stays on question 12 and offers
		// the total.
		click(dialog(), R.id.simA);
		assertEquals("50", text(R.id.TextView03));
		assertEquals("Pergunta 12 de 12", text(R.id.viewHeader));
		assertTrue(shown(R.id.TotalButton));
		assertFalse(shown(R.id.completeButton));
	}

	@Test
	public void placarShowsTheCountsImageKeepsTheBetterBestAndShares() {
		// A best of 5 is seeded; this round gets only 1 right.
		menu.getSharedPreferences("placarGeralQuemSouEuBiblico", Context.MODE_PRIVATE).edit().putInt("key", 5).commit();
		runOutOfPointsOnTheLastQuestion();
		// Declining the reward leaves only the end button.
		click(dialog(), R.id.naoA);
		assertTrue(shown(R.id.completeButton));

		quiz.findViewById(R.id.completeButton).performClick();
		Dialog placar = dialog();
		ImageView image = (ImageView) placar.findViewById(R.id.ImagePontos2);
		// The image shown for one right answer.
		assertEquals(R.drawable.p1, shadowOf(image.getDrawable()).getCreatedFromResId());
		// The better stored best, 5, is kept over the round's 1.
		assertEquals(5, bestCount());

		click(placar, R.id.fb2);
		Intent chooser = shadowOf(quiz).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The share text begins with the round's count.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Acertei 1 perguntas"));

		click(placar, R.id.menuP);
		assertEquals(MainActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backAsksFirstNoStaysAndYesKeepsTheBestAndOpensTheMenu() {
		play(HISTORY);
		answer(true);
		quiz.onBackPressed();
		// No closes the dialog and the round goes on.
		click(dialog(), R.id.naoA);
		assertFalse(dialog().isShowing());
		assertFalse(quiz.isFinishing());

		quiz.onBackPressed();
		click(dialog(), R.id.simA);
		// Yes stores the round's 1 right answer as best, since none was stored, then opens the
		// menu.
		assertEquals(1, bestCount());
		assertEquals(MainActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void leavingTheRoundStopsItsCountdown() {
		play(HISTORY).pause().stop().destroy();
		// Idling past the countdown after destroy changes nothing, so the score stays at 100.
		timeOut();
		assertEquals("100", text(R.id.TextView03));
	}

	@Test
	public void withSoundOffNothingPlays() {
		PrefsDao prefs = new PrefsDao(menu);
		prefs.setSound(false);
		prefs.close();
		// A new menu is built so its onResume applies the stored off setting before the round.
		menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		play(HISTORY);
		answer(true);
		next();
		answer(false);
		// The music player still exists but is not playing.
		assertFalse(TestSounds.music().isPlaying());
		for (int effect : new int[] {R.raw.button_click, R.raw.button_click_success,
				R.raw.button_click_failure, R.raw.proximo}) {
			// None of the four effects was played.
			assertFalse(shadowOf(TestSounds.effects()).wasResourcePlayed(effect));
		}
	}
}
