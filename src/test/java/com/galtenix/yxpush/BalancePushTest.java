package com.galtenix.yxpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.galtenix.apis.PlatformUsers;
import com.galtenix.app.AppStartTest;
import com.galtenix.app.YXApplication;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.R;
import com.galtenix.starx2.user.UserLogin;

import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import platform.PlatformServer;

/**
 * Balance push: UserLogin starts AlarmSysService, which starts MyPushService; inside the
 * push_start_time..push_end_time window (08:00..10:00 local time) it polls AccountDetail.
 * The window is local time, so each test picks the hour the device sees by setting the default
 * time zone: the real clock and the real Timer run, at whatever hour the test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BalancePushTest {

	private static final String PHONE = "13800138000";
	private static final String NAME = "yx" + PHONE;

	private final long period = AlarmSysService.space_time;
	private final TimeZone zone = TimeZone.getDefault();
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharePreferenceUtil sp = YXApplication.getInstance().getSpUtil();

	@Before
	public void register() throws Exception {
		PlatformServer.start();
		PlatformUsers.register(PHONE, 0);
		AlarmSysService.space_time = 100;
	}

	@After
	public void restore() {
		// The tests leave MyPushService's timer running; without a stored user its polls do nothing.
		sp.removeAll();
		AlarmSysService.space_time = period;
		TimeZone.setDefault(zone);
		PlatformServer.stop();
	}

	@Test
	public void aChangedBalanceInsideTheWindowIsNotifiedOnceAndAppStartCancelsIt() throws Exception {
		loginAndStartPushAt(9);
		PlatformServer.deposit(NAME, 100.5);
		for (int i = 0; i < 250 && notifications().isEmpty(); i++) {
			Thread.sleep(20);
		}
		assertEquals("100.5", sp.getUserAvailable());
		assertEquals(1, notifications().size());
		Notification n = notifications().get(0);
		assertEquals("新消息提醒", n.tickerText.toString());
		assertEquals("示例应用提醒您", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("账户资金有变动,请注意查看！", n.extras.getString(Notification.EXTRA_TEXT));

		AppStartTest.launch();
		assertTrue(notifications().isEmpty());
		// Polls go on every 100 ms; the balance has not changed since, so nothing is posted again.
		Thread.sleep(1000);
		assertTrue(notifications().isEmpty());
	}

	@Test
	public void outsideTheWindowNothingIsAsked() throws Exception {
		loginAndStartPushAt(11);
		PlatformServer.deposit(NAME, 100.5);
		Thread.sleep(1000);
		assertEquals("0.0", sp.getUserAvailable());
		assertTrue(notifications().isEmpty());
	}

	@Test
	public void aSecondStartReplacesTheTimerAndDestroyStopsIt() throws Exception {
		ServiceController<MyPushService> push = loginAndStartPushAt(9);
		push.startCommand(0, 2);
		push.destroy();
		Thread.sleep(300);
		PlatformServer.deposit(NAME, 100.5);
		Thread.sleep(1000);
		assertEquals("0.0", sp.getUserAvailable());
	}

	@Test
	public void theWindowFollowsTheDay() throws Exception {
		loginAndStartPushAt(11);
		// The same instant on a clock 22 hours ahead: 09:00 the next day.
		TimeZone.setDefault(new SimpleTimeZone(TimeZone.getDefault().getRawOffset() + 22 * 3600 * 1000, "push"));
		PlatformServer.deposit(NAME, 100.5);
		for (int i = 0; i < 250 && notifications().isEmpty(); i++) {
			Thread.sleep(20);
		}
		assertEquals("100.5", sp.getUserAvailable());
	}

	/**
	 * Makes the local time hour:00, opens UserLogin, runs the services it starts, then logs in
	 * (the polls pick up the stored user); returns the running MyPushService.
	 */
	private ServiceController<MyPushService> loginAndStartPushAt(int hour) throws Exception {
		long day = 24 * 3600 * 1000L;
		long offset = (hour * 3600 * 1000L - System.currentTimeMillis() % day + day) % day;
		TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "push"));
		UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
		Intent alarm = shadowOf(app).getNextStartedService();
		assertEquals(AlarmSysService.class.getName(), alarm.getComponent().getClassName());
		Robolectric.buildService(AlarmSysService.class, alarm).create().startCommand(0, 1);
		Intent push = shadowOf(app).getNextStartedService();
		ServiceController<MyPushService> service = Robolectric.buildService(MyPushService.class, push).create().startCommand(0, 1);

		((EditText) login.findViewById(R.id.et_user_name)).setText(NAME);
		((EditText) login.findViewById(R.id.et_user_psd)).setText("secret1");
		login.findViewById(R.id.btn_login).performClick();
		for (int i = 0; i < 250 && shadowOf(login).getNextStartedActivity() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("0.0", sp.getUserAvailable());
		return service;
	}

	private List<Notification> notifications() {
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}
}
