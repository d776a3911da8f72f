package com.ixdaro.triviabrasil.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CategoryDao {

	private final SQLiteDatabase database;

	public CategoryDao(Context context) {
		// The database is opened here and stays open until close. Cursors from getCategories need
		// it open.
		database = new DatabaseHelper(context).getReadableDatabase();
	}

	/**
	 * All categories in file order, with the _id and name columns SimpleCursorAdapter needs.
	 */
	public Cursor getCategories() {
		return database.query("category", new String[] {"_id", "name"}, null, null, null, null, "_id");
	}

	public void close() {
		database.close();
	}
}
