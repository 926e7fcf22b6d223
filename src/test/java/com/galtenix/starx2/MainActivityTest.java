package com.galtenix.starx2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The web shell for a logged-in user (id and etag as the login screens keep them).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String HOME = "http://localhost:8080/invest_appLogin.action?id=7&etag=e7&platform=android";

	private static final String LIST = "http://localhost:8080/invest_list.action";

	private MainActivity activity;
	private WebView web;

	@Before
	public void setUp() {
		User user = YXApplication.getInstance().getCurrentUser();
		user.setUser_id("7");
		user.setEtag("e7");
		YXApplication.setLoginStatu(true);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		web = (WebView) activity.findViewById(R.id.my_web_kit);
		// Robolectric's WebView keeps a history only of the entries a test pushes.
		shadowOf(web).pushEntryToHistory(HOME);
	}

	@Test
	public void loadsTheUsersHomeWithTheBridge() throws Exception {
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		Object bridge = shadowOf(web).getJavascriptInterface("android_return");
		assertNotNull(bridge);
		// The page's own back button goes back in the history, on the UI thread: the page calls
		// the bridge on a thread of its own.
		open(LIST);
		Thread page = new Thread(() -> {
			try {
				bridge.getClass().getMethod("clickBackOnAndroid").invoke(bridge);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		page.start();
		page.join();
		assertEquals(LIST, web.getUrl());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(HOME, web.getUrl());

		// A download from the page is handed to a view intent.
		shadowOf(web).getDownloadListener().onDownloadStart("http://localhost:8080/a.apk", "", "", "", 1);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://localhost:8080/a.apk", view.getDataString());
	}

	@Test
	public void backGoesBackThenNeedsASecondPressOnHome() {
		open(LIST);
		back();
		assertEquals(HOME, web.getUrl());
		assertNull(ShadowToast.getTextOfLatestToast());
		back();
		assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
		assertFalse(YXApplication.getLoginStatu());
	}

	@Test
	public void menuChecksForUpdatesAndExits() {
		shadowOf(activity).clickMenuItem(1);
		assertEquals("此版本为1.0，暂无最新版本", ShadowToast.getTextOfLatestToast());

		shadowOf(activity).clickMenuItem(2);
		assertTrue(activity.isFinishing());
		assertFalse(YXApplication.getLoginStatu());
	}

	/** A link followed in the page: the client loads it in the same WebView. */
	private void open(String url) {
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		shadowOf(web).pushEntryToHistory(url);
	}

	private void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}
}
