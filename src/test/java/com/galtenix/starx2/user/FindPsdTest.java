/*
 * Drives FindPsd against PlatformServer, which is started with one registered user before the
 * activity is built. The single test fills one more field before each commit to reach each check
 * in turn. It reads the code that PlatformServer issued from the activity's phone_code field and
 * submits the change, first with a name that does not match the phone and then with the right one.
 * CommonApi.login then shows that only the new password works. The test then stops the server to
 * get the connection error, and checks that the two code links reset each other's countdown.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.galtenix.apis.CommonApi;
import com.galtenix.apis.PlatformUsers;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.starx2.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import platform.PlatformServer;

/**
 * Find password: field checks, a code from the stand-in, UserFoundPwd; the new password logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPsdTest {

	/**
	 * The phone is both the one registered in setUp and the one typed into the form; NAME is the
	 * user name it is registered under, and login with it succeeds further down.
	 */
	private static final String PHONE = "13800138000";
	private static final String NAME = "yx" + PHONE;

	private FindPsd activity;

	@Before
	public void setUp() throws Exception {
		// The server has to listen before register and before the activity can send requests.
		// start() returns at once if the server is already running, so tearDown must stop it.
		PlatformServer.start();
		// Role 0 is registered; UserLoginTest shows that role 1 is refused at login.
		PlatformUsers.register(PHONE, 0);
		activity = Robolectric.buildActivity(FindPsd.class).setup().get();
	}

	@After
	public void tearDown() {
		// stop() clears users and codes, so the next test starts empty. It returns at once when
		// the server is already down, so the stop inside the test does no harm here.
		PlatformServer.stop();
	}

	@Test
	public void newPasswordWithTheCodeFromThePlatform() throws Exception {
		// Each check in turn, filling one more field each time.
		assertEquals("用户名不能为空！", commit());
		text(R.id.et_find_psd_user_name).setText(NAME);
		text(R.id.et_find_psd_user_phone).setText("1380013");
		// "1380013" has seven digits, so the phone check rejects it once the name is filled in.
		assertEquals("手机号码不正确！", commit());
		// The SMS link checks the phone on its own and shows its own toast, which differs from the
		// commit message.
		text(R.id.tv_find_psd_sms_authcode).performClick();
		assertEquals("手机号填写不正确", ShadowToast.getTextOfLatestToast());
		text(R.id.et_find_psd_user_phone).setText(PHONE);
		// With a valid phone but no code fetched yet, the code check is the first one to fail.
		assertEquals("验证码输入不正确！", commit());

		text(R.id.tv_find_psd_sms_authcode).performClick();
		// The request for a code goes through PlatformServer off the main thread. Its messageCode
		// issues a code only to a registered phone for a lost password, and phone_code is set when
		// the reply is handled on the main looper.
		waitFor(() -> ReflectionHelpers.getField(activity, "phone_code") != null);
		// The code the platform sent to the phone; a wrong one is refused before it is sent.
		String code = (String) ReflectionHelpers.getField(activity, "phone_code");
		text(R.id.et_find_psd_sms_code).setText("wrong");
		// The refusal toast appears right after the click, with no wait, so the typed code is
		// compared with phone_code before any request is sent.
		assertEquals("验证码输入不正确！", commit());
		text(R.id.et_find_psd_sms_code).setText(code);
		text(R.id.et_find_psd_new_psd).setText("new12");
		// "new12" has five characters and is refused; "new123", with six, passes the length check.
		assertEquals("输入的新密码长度不足！", commit());
		text(R.id.et_find_psd_new_psd).setText("new123");
		// The platform refuses a name that is not the phone's.
		text(R.id.et_find_psd_user_name).setText("yx13900139000");
		text(R.id.btn_find_psd_commit).performClick();
		waitFor(() -> "修改密码失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
		text(R.id.et_find_psd_user_name).setText(NAME);
		text(R.id.btn_find_psd_commit).performClick();
		// On success the server sets the new password and drops the code for this phone.
		waitFor(() -> "修改密码成功".equals(ShadowToast.getTextOfLatestToast()));
		// A successful change empties all four input fields.
		for (int id : new int[] { R.id.et_find_psd_user_name, R.id.et_find_psd_user_phone,
				R.id.et_find_psd_sms_code, R.id.et_find_psd_new_psd }) {
			assertEquals("", text(id).getText().toString());
		}
		// Login is checked through CommonApi directly, not the UI; the old password "secret1" now
		// gets USERNAME_OR_PWD_INVALID.
		assertEquals(Results.SUCCESS, CommonApi.login(login("new123")).getResponseCode());
		assertEquals(Results.USERNAME_OR_PWD_INVALID, CommonApi.login(login("secret1")).getResponseCode());

		// Without the platform.
		text(R.id.et_find_psd_user_name).setText(NAME);
		text(R.id.et_find_psd_user_phone).setText(PHONE);
		text(R.id.et_find_psd_sms_code).setText(code);
		text(R.id.et_find_psd_new_psd).setText("new123");
		// With the server down, the commit's request cannot connect, and the activity shows its
		// connection-error toast.
		PlatformServer.stop();
		text(R.id.btn_find_psd_commit).performClick();
		waitFor(() -> "数据连接错误，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));

		// One code link's countdown, then the other: the first link is reset and takes taps again.
		TextView voice = text(R.id.tv_find_psd_voice_authcode);
		voice.performClick();
		// Idling the main looper runs the first countdown step, which makes the voice link
		// unclickable.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(voice.isClickable());
		// Starting the SMS countdown puts back the voice link's label and lets it take taps again.
		text(R.id.tv_find_psd_sms_authcode).performClick();
		assertEquals("语音验证码", voice.getText().toString());
		assertTrue(voice.isClickable());
	}

	/**
	 * This only suits checks that show their toast during the click itself; replies from the
	 * server need waitFor.
	 */
	private String commit() {
		text(R.id.btn_find_psd_commit).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	private TextView text(int id) {
		return (TextView) activity.findViewById(id);
	}

	private static LoginReq login(String pwd) {
		LoginReq req = new LoginReq();
		req.setUserName(NAME);
		req.setUserPwd(pwd);
		return req;
	}

	/**
	 * Polls up to 500 times with 20 ms sleeps, about 10 seconds in all. The sleep lets request
	 * threads progress, and idle() runs what they posted to the main looper. The final assert
	 * fails with "timed out" if the condition never held.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
