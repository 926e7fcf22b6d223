/*
 * Wraps a KV store opened under the given file name and offers typed get and set pairs for app
 * flags and cached login data, each bound to one of the key constants. Setters call KV.commit with
 * the key and value; getters pass KV a fallback value for a missing key. removeGestureSet drops
 * the two gesture keys, and removeAll clears the store but carries the first-launch and push-bind
 * flags across the wipe.
 */
package com.galtenix.db;

import android.content.Context;

import db.KV;

public class SharePreferenceUtil {
	
	public static final String APP_FRIST = "starx_frist";
	public static final String USER_AVAILABLE = "user_available";
	public static final String USER_ID = "user_id";
	public static final String USER_NAME = "user_name";
	public static final String USER_PSD = "user_psd";
	public static final String GESTURE_PSD = "gesture_psd";
	public static final String OPEN_GESTURE = "open_gesture";
	public static final String USER_ETAG = "user_etag";
	public static final String BAIDU_PUSH_BIND = "baidu_push_bind";
	
	private KV mKv;

	public SharePreferenceUtil(Context context, String fname) {
		mKv = new KV(context, fname);
	}
	
	public void setAppFrist(boolean isFrist) {
		mKv.commit(APP_FRIST, isFrist);
	}
	
	/**
	 * Passes true as the fallback, so a store that has never held this key reads as a first
	 * launch.
	 */
	public boolean getAppFrist() {
		return mKv.getBoolean(APP_FRIST, true);
	}

	public void setOpenGesture(boolean is_open) {
		mKv.commit(OPEN_GESTURE, is_open);
	}
	
	/**
	 * The gesture lock reads as off until it has been set to true.
	 */
	public boolean getOpenGesture() {
		return mKv.getBoolean(OPEN_GESTURE, false);
	}
	
	public void setUserPsd(String psd) {
		mKv.commit(USER_PSD, psd);
	}
	
	public String getUserPsd() {
		return mKv.getString(USER_PSD, "");
	}
	
	public void setGesturePsd(String psd) {
		mKv.commit(GESTURE_PSD, psd);
	}
	
	public String getGesturePsd() {
		return mKv.getString(GESTURE_PSD, "");
	}
	
	public void setUserName(String name) {
		mKv.commit(USER_NAME, name);
	}
	
	public String getUserName() {
		return mKv.getString(USER_NAME, "");
	}
	
	public void setBaiduPushBind(boolean flag) {
		mKv.commit(BAIDU_PUSH_BIND, flag);
	}
	
	/**
	 * Returns a boxed Boolean wrapping the primitive read; removeAll unboxes it straight back into
	 * a boolean.
	 */
	public Boolean getBaiduPushBind() {
		return mKv.getBoolean(BAIDU_PUSH_BIND, false);
	}
	
	public void setUserAvailable(String usemoney) {
		mKv.commit(USER_AVAILABLE, usemoney);
	}
	
	public String getUserAvailable() {
		return mKv.getString(USER_AVAILABLE, "");
	}
	
	public void setUserId(Integer id) {
		mKv.commit(USER_ID, id);
	}
	
	/**
	 * 0 is the fallback for a missing id, so callers cannot tell a stored 0 from no stored id.
	 */
	public Integer getUserId() {
		return mKv.getInt(USER_ID, 0);
	}
	
	public void setUserEtag(String etag) {
		mKv.commit(USER_ETAG, etag);
	}
	
	public String getUserEtag() {
		return mKv.getString(USER_ETAG, "");
	}
	
	/**
	 * Removes both gesture keys, then calls the no-argument commit once for the pair.
	 */
	public void removeGestureSet() {
		mKv.remove(OPEN_GESTURE);
		mKv.remove(GESTURE_PSD);
		mKv.commit();
	}
	
	public void removeAll() {
		// The two kept flags are read before clearing, because afterwards the getters would only
		// give their fallbacks, true and false.
		boolean is_frist = getAppFrist();
		boolean baidupush = getBaiduPushBind();
		//清空，但是保留一些状态
		mKv.clear().commit();
		// Writes the saved flags back with one commit each, so between the clear and these writes
		// the store holds neither flag.
		setAppFrist(is_frist);
		setBaiduPushBind(baidupush);
	}

}
