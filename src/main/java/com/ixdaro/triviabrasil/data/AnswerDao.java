package com.ixdaro.triviabrasil.data;

import android.content.Context;

import com.ixdaro.triviabrasil.R;
import com.ixdaro.triviabrasil.model.Answer;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnswerDao {

	private final Context context;

	public AnswerDao(Context context) {
		this.context = context;
	}

	/**
	 * The question's answers by id, read from the answers CSV in res/raw (id, question id, text,
	 * 1 for the right answer).
	 */
	public Map<Integer, Answer> readCsvFromRaw(int questionId) {
		Map<Integer, Answer> answers = new LinkedHashMap<Integer, Answer>();
		// The whole answers file is read on every call, and only the rows of this question are
		// kept.
		for (String[] row : DatabaseHelper.readCsv(context, R.raw.respostas)) {
			if (Integer.parseInt(row[1]) == questionId) {
				int id = Integer.parseInt(row[0]);
				// Only exactly "1" marks the right answer. A later row with the same id replaces
				// the earlier one.
				answers.put(id, new Answer(id, row[2], "1".equals(row[3])));
			}
		}
		return answers;
	}

	/**
	 * Each read closes its file, so nothing stays open.
	 */
	public void close() {
	}
}
