/*
 * SQLiteOpenHelper for the user.db file; onCreate builds the user table with an autoincrement _id
 * and nine TEXT columns that UserDB reads and writes by name. user_id carries no unique
 * constraint, so UserDB's own lookups decide whether a row already exists.
 */
package com.galtenix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class UserDBHelper extends SQLiteOpenHelper {

	public final static String USER_DBNAME = "user.db";
	
	public UserDBHelper(Context context, int version) {
		super(context, USER_DBNAME, null, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE table IF NOT EXISTS user(_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id TEXT, user_name TEXT, user_phone TEXT, user_real_name TEXT, user_card TEXT, user_recommend_str TEXT, phone_status TEXT, card_status TEXT, gesture_psd TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
}
