/*
 * Data-access layer for the local user table. Methods open a database through UserDBHelper, run
 * their statements and close it before returning. Rows map to the bean User's nine text columns,
 * matched by user_id. addUser(User) acts as an upsert by looking the id up with selectInfo first,
 * update(List) replaces all rows with a non-empty list, and the read methods copy each cursor row
 * into a new User by column name.
 */
package com.galtenix.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galtenix.bean.User;

import java.util.LinkedList;
import java.util.List;

public class UserDB {
	
	private UserDBHelper helper;
	
	public UserDB(Context context) {
		// Schema version 1 is passed to the helper; raising it makes SQLiteOpenHelper call
		// onUpgrade on an existing database.
		helper = new UserDBHelper(context, 1);
	}
	
	public void addUser(User u) {
		// A row already stored under this user_id is overwritten by updateUser, otherwise a new
		// row is inserted; the lookup and the write open the database separately and do not form
		// one transaction.
		User user = selectInfo(u.getUser_id());
		if(user != null) {
			updateUser(u);
		} else {
			SQLiteDatabase db = helper.getWritableDatabase();
			// Values go in through ? bind arguments in the same order as the column list, so their
			// text is never parsed as SQL.
			db.execSQL("insert into user ("+
			"user_id"+", "+
			"user_name"+", "+
			"user_phone"+", "+
			"user_real_name"+", "+
			"user_card"+", "+
			"user_recommend_str"+", "+
			"phone_status"+", "+
			"card_status"+", "+
			"gesture_psd"+") values(?,?,?,?,?,?,?,?,?)", 
					new Object[]{u.getUser_id(), u.getUser_name(), u.getUser_phone(),
					u.getUser_real_name(), u.getUser_card(), u.getUser_recommend_str(),
					u.getPhone_status(), u.getCard_status(), u.getGesture_psd()});
			db.close();
		}
	}
	
	/**
	 * Inserts every entry with no existence check, and user_id has no unique constraint, so ids
	 * already stored end up in duplicate rows. update(List) calls delete first, so there the table
	 * ends up holding only the new list.
	 */
	public void addUser(List<User> list) {
		SQLiteDatabase db = helper.getWritableDatabase();
		for(User u : list) {
			db.execSQL("insert into user ("+
					"user_id"+", "+
					"user_name"+", "+
					"user_phone"+", "+
					"user_real_name"+", "+
					"user_card"+", "+
					"user_recommend_str"+", "+
					"phone_status"+", "+
					"card_status"+", "+
					"gesture_psd"+") values(?,?,?,?,?,?,?,?,?)", 
							new Object[]{u.getUser_id(), u.getUser_name(), u.getUser_phone(), u.getUser_real_name(), u.getUser_card(),
							u.getUser_recommend_str(), u.getPhone_status(), u.getCard_status(), u.getGesture_psd()});
		}
		db.close();
	}
	
	/**
	 * Unlike selectInfo, this never returns null: with no match it returns an empty User with
	 * unset fields. On a match the id is copied from the argument, and only the first matching row
	 * is read.
	 */
	public User getUser(String user_id) {
		User u = new User();
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.rawQuery("select * from user where user_id=?", new String[]{user_id + ""});
		if (c.moveToFirst()) {
			u.setUser_id(user_id);
			u.setUser_name(c.getString(c.getColumnIndex("user_name")));
			u.setUser_phone(c.getString(c.getColumnIndex("user_phone")));
			u.setUser_real_name(c.getString(c.getColumnIndex("user_real_name")));
			u.setUser_card(c.getString(c.getColumnIndex("user_card")));
			u.setUser_recommend_str(c.getString(c.getColumnIndex("user_recommend_str")));
			u.setPhone_status(c.getString(c.getColumnIndex("phone_status")));
			u.setCard_status(c.getString(c.getColumnIndex("card_status")));
			u.setGesture_psd(c.getString(c.getColumnIndex("gesture_psd")));
		}
		c.close();
		db.close();
		return u;
	}
	
	/**
	 * Returns every stored row, in the order the query yields them, as a LinkedList; an empty
	 * table gives an empty list, not null.
	 */
	public List<User> getUser() {
		SQLiteDatabase db = helper.getReadableDatabase();
		List<User> list = new LinkedList<User>();
		Cursor c = db.rawQuery("select * from user", null);
		while (c.moveToNext()) {
			User u = new User();
			u.setUser_id(c.getString(c.getColumnIndex("user_id")));
			u.setUser_name(c.getString(c.getColumnIndex("user_name")));
			u.setUser_phone(c.getString(c.getColumnIndex("user_phone")));
			u.setUser_real_name(c.getString(c.getColumnIndex("user_real_name")));
			u.setUser_card(c.getString(c.getColumnIndex("user_card")));
			u.setUser_recommend_str(c.getString(c.getColumnIndex("user_recommend_str")));
			u.setPhone_status(c.getString(c.getColumnIndex("phone_status")));
			u.setCard_status(c.getString(c.getColumnIndex("card_status")));
			u.setGesture_psd(c.getString(c.getColumnIndex("gesture_psd")));
			list.add(u);
		}
		c.close();
		db.close();
		return list;
	}
	
	public void updateUser(User u) {
		SQLiteDatabase db = helper.getWritableDatabase();
		// Sets user_id to its own value and matches on it, so every row with that id gets all nine
		// columns replaced, including nulls from unset bean fields.
		db.execSQL("update user set user_id=?, user_name=?, user_phone=?, user_real_name=?, user_card=?, user_recommend_str=?, phone_status=?, card_status=?, gesture_psd=? where user_id=?", 
				new Object[]{u.getUser_id(), u.getUser_name(), u.getUser_phone(), u.getUser_real_name(), u.getUser_card(),
				u.getUser_recommend_str(), u.getPhone_status(), u.getCard_status(), u.getGesture_psd(), u.getUser_id()});
		db.close();
	}
	
	public void deleteUser(User u) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("delete from user where user_id=?", new Object[]{u.getUser_id()});
		db.close();
	}
	
	
	public void update(List<User> list) {
		// An empty list leaves the table untouched; a non-empty one replaces all rows in two
		// separate steps, delete and then insert.
		if(list.size() > 0) {
			delete();
			addUser(list);
		}
	}
	
	public void delete() {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("delete from user");
		db.close();
	}

	// Returns null when no stored user has this id
	private User selectInfo(String user_id) {
		User u = new User();
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.rawQuery("select * from user where user_id=?", new String[]{user_id + ""});
		if (c.moveToFirst()) {
			u.setUser_id(user_id);
			u.setUser_name(c.getString(c.getColumnIndex("user_name")));
			u.setUser_phone(c.getString(c.getColumnIndex("user_phone")));
			u.setUser_real_name(c.getString(c.getColumnIndex("user_real_name")));
			u.setUser_card(c.getString(c.getColumnIndex("user_card")));
			u.setUser_recommend_str(c.getString(c.getColumnIndex("user_recommend_str")));
			u.setPhone_status(c.getString(c.getColumnIndex("phone_status")));
			u.setCard_status(c.getString(c.getColumnIndex("card_status")));
			u.setGesture_psd(c.getString(c.getColumnIndex("gesture_psd")));
		} else {
			u = null;
		}
		c.close();
		db.close();
		return u;
	}

}
