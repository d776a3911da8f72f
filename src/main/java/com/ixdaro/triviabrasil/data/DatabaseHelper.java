package com.ixdaro.triviabrasil.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixdaro.triviabrasil.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.csv.CsvReader;

/**
 * The game's database: categories, questions and the sound setting. It is filled from the CSV
 * files in res/raw when it is first created.
 */
class DatabaseHelper extends SQLiteOpenHelper {

	private final Context context;

	DatabaseHelper(Context context) {
		// onCreate runs only when no database file exists yet. Later edits to the CSV files reach
		// only a new database.
		super(context, "triviabrasil.db", null, 1);
		this.context = context;
	}

	/**
	 * Every record of a CSV file in res/raw, its header line skipped.
	 */
	static List<String[]> readCsv(Context context, int rawId) {
		try (CsvReader reader = new CsvReader(new InputStreamReader(
				context.getResources().openRawResource(rawId), StandardCharsets.UTF_8),
				',', '"', '\\', 1, false)) {
			return reader.readAll();
		} catch (IOException e) {
			// The exception is unchecked, so a read failure inside onCreate aborts creation of the
			// database.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE category (_id INTEGER PRIMARY KEY, name TEXT NOT NULL)");
		db.execSQL("CREATE TABLE question (_id INTEGER PRIMARY KEY, category_id INTEGER NOT NULL, "
				+ "text TEXT NOT NULL, correct_answer TEXT NOT NULL)");
		// prefs is meant to hold a single row, because PrefsDao reads the first row and updates
		// every row.
		db.execSQL("CREATE TABLE prefs (sound INTEGER NOT NULL)");

		// insertOrThrow fails on a duplicate _id. SQLiteOpenHelper runs onCreate in a transaction,
		// so a failure leaves no tables.
		for (String[] row : readCsv(context, R.raw.categorias)) {
			ContentValues values = new ContentValues();
			values.put("_id", Integer.parseInt(row[0]));
			values.put("name", row[1]);
			db.insertOrThrow("category", null, values);
		}
		for (String[] row : readCsv(context, R.raw.perguntas)) {
			ContentValues values = new ContentValues();
			values.put("_id", Integer.parseInt(row[0]));
			values.put("category_id", Integer.parseInt(row[1]));
			values.put("text", row[2]);
			values.put("correct_answer", row[3]);
			db.insertOrThrow("question", null, values);
		}
		// Sound is on until the player turns it off.
		ContentValues prefs = new ContentValues();
		prefs.put("sound", 1);
		db.insertOrThrow("prefs", null, prefs);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
