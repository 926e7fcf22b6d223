package db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store over one SharedPreferences file. commit(key, value) stores at once; remove and
 * clear are staged on the same editor and take effect at the next commit.
 */
public class KV {

	private SharedPreferences mSp;
	private SharedPreferences.Editor mEditor;

	public KV(Context context, String fileName) {
		mSp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		mEditor = mSp.edit();
	}

	public boolean commit(String key, boolean value) {
		mEditor.putBoolean(key, value);
		return mEditor.commit();
	}

	public boolean commit(String key, String value) {
		mEditor.putString(key, value);
		return mEditor.commit();
	}

	public boolean commit(String key, int value) {
		mEditor.putInt(key, value);
		return mEditor.commit();
	}

	/**
	 * Writes what remove and clear staged.
	 */
	public boolean commit() {
		return mEditor.commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return mSp.getBoolean(key, defValue);
	}

	public String getString(String key, String defValue) {
		return mSp.getString(key, defValue);
	}

	public int getInt(String key, int defValue) {
		return mSp.getInt(key, defValue);
	}

	public void remove(String key) {
		mEditor.remove(key);
	}

	public KV clear() {
		mEditor.clear();
		return this;
	}
}
