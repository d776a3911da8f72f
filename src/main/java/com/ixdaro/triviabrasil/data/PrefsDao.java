/*
 * Reads and writes the one sound flag of the prefs table through a writable database opened at
 * construction and held until close.
 */
package com.ixdaro.triviabrasil.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The sound setting, kept in the game's database.
 */
public class PrefsDao {

	private final SQLiteDatabase database;

	public PrefsDao(Context context) {
		database = new DatabaseHelper(context).getWritableDatabase();
	}

	public boolean isSound() {
		Cursor cursor = database.query("prefs", new String[] {"sound"}, null, null, null, null, null);
		try {
			// An empty table reads as off; only a stored 1 means on.
			return cursor.moveToFirst() && cursor.getInt(0) == 1;
		} finally {
			cursor.close();
		}
	}

	public void setSound(boolean sound) {
		ContentValues values = new ContentValues();
		values.put("sound", sound ? 1 : 0);
		// With no where clause, every prefs row is set.
		database.update("prefs", values, null, null);
	}

	public void close() {
		database.close();
	}
}
