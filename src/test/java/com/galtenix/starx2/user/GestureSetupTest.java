/*
 * Tests LoginOk's two buttons and then SetGrsturePsd's two-drawing flow. A drawing of fewer than
 * four points is rejected, and a valid first drawing asks for a second. A mismatch shows the
 * redraw button, which starts over from a first drawing. Two matching drawings store the gesture's
 * MD5 and the password AES-encrypted with the gesture, turn the gesture on and open MainActivity.
 * draw has package access so GestureLoginTest can feed its own pad with the same touch sequence.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galtenix.app.YXApplication;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.CryptManage;

/**
 * Gesture setup: LoginOk's choice, then SetGrsturePsd's two drawings.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureSetupTest {

	@Test
	public void loginOkOpensGestureSetupOrMain() {
		// Each call to choose builds a new LoginOk, so the two buttons are tried independently.
		assertEquals(SetGrsturePsd.class.getName(), choose(R.id.btn_set_grsture_psd));
		assertEquals(MainActivity.class.getName(), choose(R.id.btn_next));
	}

	@Test
	public void matchingDrawingsStoreTheGestureAndOpenMain() throws Exception {
		// UserLogin keeps the password of the logged-in user.
		YXApplication.getInstance().getCurrentUser().setUser_psd("secret1");
		// The current user's password is set first, because the activity encrypts it once the
		// gesture is confirmed.
		Activity activity = Robolectric.buildActivity(SetGrsturePsd.class).setup().get();
		TextView hint = (TextView) activity.findViewById(R.id.tx_gesture_hint);
		View redraw = activity.findViewById(R.id.btn_afresh_draw);

		// Three points are one short of the minimum of four.
		draw(activity, R.id.lsv_GesturePsd, "012");
		assertEquals("最少连接4个点，请重新输入", hint.getText().toString());
		draw(activity, R.id.lsv_GesturePsd, "0125");
		assertEquals("再次绘制解锁图案", hint.getText().toString());
		// A five-point drawing that differs from the first "0125" counts as a mismatch and shows
		// the redraw button.
		draw(activity, R.id.lsv_GesturePsd, "03678");
		assertEquals("与上次绘制不一致，请重新绘制", hint.getText().toString());
		assertEquals(View.VISIBLE, redraw.getVisibility());
		redraw.performClick();
		assertEquals(View.INVISIBLE, redraw.getVisibility());
		assertEquals("绘制解锁图案", hint.getText().toString());

		// After the redraw button the next drawing is a new first one.
		draw(activity, R.id.lsv_GesturePsd, "03678");
		assertEquals("再次绘制解锁图案", hint.getText().toString());
		// This second drawing matches the first, which completes the setup.
		draw(activity, R.id.lsv_GesturePsd, "03678");
		SharePreferenceUtil sp = YXApplication.getInstance().getSpUtil();
		CryptManage crypt = new CryptManage();
		assertEquals(crypt.encryptToMD5("03678"), sp.getGesturePsd());
		// Decrypting with the gesture as key gives back the password that was set on the current
		// user.
		assertEquals("secret1", crypt.decryptByAES("03678", sp.getUserPsd()));
		assertTrue(sp.getOpenGesture());
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/**
	 * Clicks the given button, asserts that LoginOk finishes and returns the class name of the
	 * activity it started.
	 */
	private static String choose(int button) {
		Activity activity = Robolectric.buildActivity(LoginOk.class).setup().get();
		activity.findViewById(button).performClick();
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * A finger down on the first point, over the others and up on the last, at the point centres
	 * of the pad (3x3 cells of the laid-out view, numbered row by row from 0).
	 */
	static void draw(Activity activity, int padId, String points) {
		// Idling first lets layout run, so the pad has a real size. Otherwise the assert fails
		// rather than every event landing at 0,0.
		shadowOf(Looper.getMainLooper()).idle();
		View pad = activity.findViewById(padId);
		assertTrue(pad.getWidth() > 0 && pad.getHeight() > 0);
		for (int k = 0; k < points.length(); k++) {
			// Each character must be a digit from 0 to 8; the digit's value is its index on the
			// pad.
			int i = points.charAt(k) - '0';
			// The first point gets DOWN, the last UP and those between MOVE. A one-point string
			// sends only DOWN, and a two-point string sends DOWN then UP.
			int action = k == 0 ? MotionEvent.ACTION_DOWN
					: k == points.length() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent event = MotionEvent.obtain(0, 0, action,
					pad.getWidth() * (2 * (i % 3) + 1) / 6f, pad.getHeight() * (2 * (i / 3) + 1) / 6f, 0);
			pad.dispatchTouchEvent(event);
			// The event is recycled only after dispatch, once the pad is done with it.
			event.recycle();
		}
	}
}
