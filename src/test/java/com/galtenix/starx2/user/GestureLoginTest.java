/*
 * Tests GestureLogin with a user registered on PlatformServer and with preferences set up as if a
 * gesture had already been set. These hold the name, the login password AES-encrypted with the
 * gesture as key, the gesture's MD5 and the flag that turns gestures on. The right drawing logs in
 * and opens MainActivity. Five wrong drawings or the forgot button clear these settings and open
 * UserLogin, and the other-account button opens UserLogin too. Drawings are fed to the pad with
 * GestureSetupTest.draw.
 */
package com.galtenix.starx2.user;

import static com.galtenix.starx2.user.GestureSetupTest.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galtenix.apis.PlatformUsers;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import platform.PlatformServer;

import utils.CryptManage;

/**
 * Gesture login with a user registered on the stand-in and a gesture stored as SetGrsturePsd does.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureLoginTest {

	private static final String PHONE = "13800138000";
	private static final String NAME = "yx" + PHONE;
	/**
	 * Points are numbered row by row from 0, so "03678" runs down the left column (0, 3, 6) and
	 * then along the bottom row (7, 8).
	 */
	private static final String GESTURE = "03678";

	private SharePreferenceUtil sp;
	private RegistRsp registered;

	@Before
	public void setUp() throws Exception {
		PlatformServer.start();
		// The returned id and etag are kept to check what the successful gesture login stores.
		registered = PlatformUsers.register(PHONE, 0);

		// The preferences come from the application instance, so what is written here is what each
		// GestureLogin built in the tests reads.
		sp = YXApplication.getInstance().getSpUtil();
		sp.setUserName(NAME);
		CryptManage crypt = new CryptManage();
		// The password is encrypted with the gesture string as key, in the form GestureSetupTest
		// checks after SetGrsturePsd, so only the right gesture yields "secret1".
		sp.setUserPsd(crypt.encryptToAES(GESTURE, "secret1"));
		// The gesture is stored as its MD5, in the same form SetGrsturePsd writes.
		sp.setGesturePsd(crypt.encryptToMD5(GESTURE));
		sp.setOpenGesture(true);
	}

	@After
	public void tearDown() {
		PlatformServer.stop();
	}

	@Test
	public void rightGestureLogsInAndOpensMain() throws Exception {
		Activity activity = Robolectric.buildActivity(GestureLogin.class).setup().get();
		// The shown name comes from the preferences set in setUp.
		assertEquals(NAME, ((TextView) activity.findViewById(R.id.tx_gesture_username)).getText().toString());
		draw(activity, R.id.lsv_gesture_login, GESTURE);
		// The login request runs off the main thread, so this polls up to 500 times at 20 ms for a
		// started activity. If it times out, next stays null and the assert below throws a
		// NullPointerException.
		Intent next = null;
		for (int i = 0; i < 500 && next == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(activity).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		User user = YXApplication.getInstance().getCurrentUser();
		// The current user keeps the id as a string, while the etag is kept both on the user and
		// in the preferences.
		assertEquals(String.valueOf(registered.getUserId()), user.getUser_id());
		assertEquals(registered.getEtag(), user.getEtag());
		assertEquals(registered.getEtag(), sp.getUserEtag());
		assertTrue(YXApplication.getLoginStatu());
	}

	@Test
	public void fiveWrongGesturesClearTheSettings() {
		Activity activity = Robolectric.buildActivity(GestureLogin.class).setup().get();
		TextView shown = (TextView) activity.findViewById(R.id.tx_gesture_username);
		// "0125" differs from GESTURE, so each of the first four wrong drawings shows the number
		// of tries left, counting down from 4 to 1.
		for (int left = 4; left >= 1; left--) {
			draw(activity, R.id.lsv_gesture_login, "0125");
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("密码错误，您还可以再输入" + left + "次", shown.getText().toString());
		}
		// The fifth wrong drawing needs no server reply; idling is enough to see name, gesture and
		// flag cleared and UserLogin started.
		draw(activity, R.id.lsv_gesture_login, "0125");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(UserLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("", sp.getUserName());
		assertEquals("", sp.getGesturePsd());
		assertFalse(sp.getOpenGesture());
	}

	@Test
	public void forgotAndOtherAccountOpenUserLogin() {
		Activity activity = Robolectric.buildActivity(GestureLogin.class).setup().get();
		activity.findViewById(R.id.btn_gesture_psd_lost).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("忘记手势密码，需要重新登录", shadowOf(dialog).getMessage().toString());
		// 取消 keeps everything.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(sp.getOpenGesture());
		activity.findViewById(R.id.btn_gesture_psd_lost).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(sp.getOpenGesture());
		assertEquals("", sp.getGesturePsd());
		assertEquals(UserLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A new instance is built because the previous one has already moved on to UserLogin.
		activity = Robolectric.buildActivity(GestureLogin.class).setup().get();
		activity.findViewById(R.id.btn_gesture_login_other).performClick();
		assertEquals(UserLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The other-account button opens UserLogin and also finishes the gesture screen.
		assertTrue(activity.isFinishing());
	}
}
