/*
 * Tests UserLogin against PlatformServer, with one role-0 user registered before each test. The
 * first test checks what a successful login stores in the preferences and on the current user. It
 * also shows the screen opened next: LoginOk, or MainActivity with a toast once the gesture is on.
 * The second test covers the checks made on the screen itself, the server's refusals, the role
 * check and a stopped server. The third covers the find-password and register buttons and the
 * double back press. Server replies are awaited by polling with waitFor.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.galtenix.apis.PlatformUsers;
import com.galtenix.app.YXApplication;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.PlatformServer;

/**
 * Login against the platform stand-in: field checks, the user stored, LoginOk or MainActivity, refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginTest {

	private static final String NAME = "yx13800138000";

	private UserLogin activity;
	private RegistRsp registered;

	@Before
	public void setUp() throws Exception {
		PlatformServer.start();
		// The server issues user ids from 1 after each start, and registered keeps the id and etag
		// to compare with what login stores.
		registered = PlatformUsers.register("13800138000", 0);
		activity = Robolectric.buildActivity(UserLogin.class).setup().get();
	}

	@After
	public void tearDown() {
		PlatformServer.stop();
	}

	@Test
	public void registeredUserLogsInAndIsStored() throws Exception {
		// The deposit is made before login, so the login reply already carries the balance of
		// 100.5.
		PlatformServer.deposit(NAME, 100.5);
		login(NAME, "secret1");
		// With the gesture off, a successful login opens LoginOk and finishes UserLogin.
		assertEquals(LoginOk.class.getName(), waitForActivity(activity));
		assertTrue(activity.isFinishing());
		SharePreferenceUtil sp = YXApplication.getInstance().getSpUtil();
		com.galtenix.bean.User user = YXApplication.getInstance().getCurrentUser();
		assertEquals(NAME, sp.getUserName());
		// The id is kept as an Integer in the preferences but as a String on the user.
		assertEquals(Integer.valueOf(registered.getUserId()), sp.getUserId());
		assertEquals(String.valueOf(registered.getUserId()), user.getUser_id());
		assertEquals(registered.getEtag(), sp.getUserEtag());
		assertEquals(registered.getEtag(), user.getEtag());
		// The balance is stored as the string "100.5".
		assertEquals("100.5", sp.getUserAvailable());
		assertEquals(NAME, user.getUser_name());
		assertTrue(YXApplication.getLoginStatu());

		// With the gesture on, the same user lands on the web shell; the stored name is filled in.
		sp.setOpenGesture(true);
		// A new UserLogin reads the stored name, so the name field starts filled in.
		activity = Robolectric.buildActivity(UserLogin.class).setup().get();
		assertEquals(NAME, text(R.id.et_user_name).getText().toString());
		login(NAME, "secret1");
		assertEquals(MainActivity.class.getName(), waitForActivity(activity));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refusals() throws Exception {
		// An empty name and a five-character password are refused with no request, so their toasts
		// can be read at once.
		login("", "secret1");
		assertEquals("用户名不能为空！", ShadowToast.getTextOfLatestToast());
		login(NAME, "12345");
		assertEquals("密码长度不足！", ShadowToast.getTextOfLatestToast());
		// A wrong password gets USERNAME_OR_PWD_INVALID from the server, and the screen shows its
		// failure toast.
		login(NAME, "wrong1");
		waitForToast("登录失败，请重试");

		// Role 1 logs in on the server, which checks no role, but the screen refuses it
		// afterwards.
		PlatformUsers.register("13900139000", 1);
		login("yx13900139000", "secret1");
		waitForToast("用户角色不正确，只支持贷款人登录");

		// With the server down, the request cannot connect, and the activity stays open.
		PlatformServer.stop();
		login(NAME, "secret1");
		waitForToast("数据连接错误");
		assertFalse(activity.isFinishing());
	}

	@Test
	public void buttonsAndBackTwice() {
		text(R.id.btn_find_psd).performClick();
		assertEquals(FindPsd.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		text(R.id.btn_reg).performClick();
		assertEquals(UserReg1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// The first press only shows the toast.
		back();
		assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
		// A press 2100 ms after the previous one does not exit, but one 1500 ms after does.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		back();
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		back();
		assertTrue(activity.isFinishing());
	}

	private void login(String name, String psd) {
		text(R.id.et_user_name).setText(name);
		text(R.id.et_user_psd).setText(psd);
		text(R.id.btn_login).performClick();
	}

	private void back() {
		// A back press is dispatched as a key-down event followed by a key-up event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private TextView text(int id) {
		return (TextView) activity.findViewById(id);
	}

	/** Registers phone as "yx" + phone with password secret1 and the role, as UserReg2 and UserReg3 do. */
	private static void waitForToast(String text) throws InterruptedException {
		// Waits until the latest toast shows exactly this text.
		waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	/**
	 * The loop only peeks, so the Intent stays queued until getNextStartedActivity takes it and
	 * returns its class name.
	 */
	private static String waitForActivity(Activity from) throws InterruptedException {
		waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
		Intent next = shadowOf(from).getNextStartedActivity();
		return next.getComponent().getClassName();
	}

	/**
	 * Up to 500 polls at 20 ms, about 10 seconds, idling the main looper after each sleep; the
	 * final assert fails with "timed out".
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
