/*
 * Reads one category's questions from the question table in _id order into a LinkedHashMap that
 * keeps that order; the readable database opened at construction stays open until close.
 */
package com.ixdaro.triviabrasil.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdaro.triviabrasil.model.Question;

import java.util.LinkedHashMap;
import java.util.Map;

public class QuestionDao {

	private final SQLiteDatabase database;

	public QuestionDao(Context context) {
		database = new DatabaseHelper(context).getReadableDatabase();
	}

	/**
	 * The category's questions by id; empty for an unknown category.
	 */
	public Map<Integer, Question> getQuestions(int categoryId) {
		Map<Integer, Question> questions = new LinkedHashMap<Integer, Question>();
		// The id goes in as a bound argument, so 7 becomes the string 7 matched against
		// category_id.
		Cursor cursor = database.query("question", new String[] {"_id", "text", "correct_answer"},
				"category_id = ?", new String[] {String.valueOf(categoryId)}, null, null, "_id");
		try {
			while (cursor.moveToNext()) {
				questions.put(cursor.getInt(0),
						new Question(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
			}
		} finally {
			// Closed even if reading a row throws.
			cursor.close();
		}
		return questions;
	}

	public void close() {
		database.close();
	}
}
