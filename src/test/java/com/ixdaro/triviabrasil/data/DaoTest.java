/*
 * Checks under Robolectric that the DAOs return the bundled data and saved settings as the tests
 * expect. Categories come back as a cursor with `_id` and `name` columns. Questions for a category
 * are keyed by id, and the answers to question 3 mark only "Rio Amazonas" correct. The sound
 * preference persists across instances. Each test opens its own DAOs and closes them at the end.
 */
package com.ixdaro.triviabrasil.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.ixdaro.triviabrasil.model.Answer;
import com.ixdaro.triviabrasil.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The shipped CSV files as the screens read them. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

	/**
	 * Robolectric's application context, shared by every DAO the tests create.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void categoriesComeInFileOrderWithIdAndName() {
		CategoryDao dao = new CategoryDao(context);
		Cursor cursor = dao.getCategories();
		String[] names = {"Geografia", "História", "Cultura", "Esportes"};
		assertEquals(names.length, cursor.getCount());
		// The index follows the cursor row, so row i must hold id i + 1 and the i-th name; the
		// count check above catches missing rows.
		for (int i = 0; cursor.moveToNext(); i++) {
			assertEquals(i + 1, cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
			assertEquals(names[i], cursor.getString(cursor.getColumnIndexOrThrow("name")));
		}
		dao.close();
	}

	@Test
	public void questionsAndAnswersAreTheFilesOnesWithTheRightAnswerMarked() {
		QuestionDao questions = new QuestionDao(context);
		Map<Integer, Question> geography = questions.getQuestions(1);
		// Comparing the key set's string form checks both which ids category 1 holds and their
		// iteration order.
		assertEquals("[1, 2, 3, 4, 17, 18, 19, 20, 21, 22, 23, 24]", geography.keySet().toString());
		// A quoted field keeps its comma.
		assertEquals("Qual rio passa por Manaus, Santarém e Macapá?", geography.get(3).getText());
		assertEquals("Rio Amazonas", geography.get(3).getCorrectAnswer());
		// An unknown category yields an empty map.
		assertTrue(questions.getQuestions(99).isEmpty());
		questions.close();

		// Answers for the same question 3, keyed by answer id.
		Map<Integer, Answer> answers = new AnswerDao(context).readCsvFromRaw(3);
		assertEquals("[9, 10, 11, 12]", answers.keySet().toString());
		assertEquals("Rio Amazonas", answers.get(9).getText());
		assertTrue(answers.get(9).isCorrect());
		assertFalse(answers.get(10).isCorrect() || answers.get(11).isCorrect() || answers.get(12).isCorrect());
	}

	@Test
	public void soundIsOnByDefaultAndTheSettingSurvivesANewPrefsDao() {
		PrefsDao prefs = new PrefsDao(context);
		assertTrue(prefs.isSound());
		// Reopening must then read false, so the setting outlives the instance that wrote it.
		prefs.setSound(false);
		prefs.close();
		PrefsDao reopened = new PrefsDao(context);
		assertFalse(reopened.isSound());
		reopened.close();
	}
}
