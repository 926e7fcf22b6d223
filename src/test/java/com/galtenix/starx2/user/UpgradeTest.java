/*
 * Tests the update path end to end. Each test publishes version 2 on UpdateServer before the
 * lazily created application exists, waits for version.xml to land in the files folder, then runs
 * the launcher. offer() checks the newest dialog's title, message and positive label. update()
 * clicks the positive button and returns the service intent it started. The first test also runs
 * AppUpgradeService and checks the downloaded bytes and the installer intent; the second only
 * checks that a needed update hides the put-off button.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.AppUpgradeService;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.galtenix.app.AppStartTest;
import com.galtenix.app.YXApplication;
import com.galtenix.starx2.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import platform.PlatformServer;
import platform.UpdateServer;

/**
 * Upgrade from the launcher: YXApplication downloads version.xml from the update server, AppStart
 * reads it into MyAppInfo, UserLogin (and MainActivity's "检查更新") offers the newer version, and
 * AppUpgradeService downloads it into the SD-card folder and opens the installer.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class UpgradeTest {

	/**
	 * Set by startWithPublished; update() and the install check read started services and
	 * activities from its shadow.
	 */
	private Application app;

	@After
	public void tearDown() {
		// Stops the server each test started, so the next test can start it afresh.
		PlatformServer.stop();
	}

	@Test
	public void publishedVersionIsOfferedDownloadedAndInstalled() throws Exception {
		// Random bytes make the byte-for-byte check below catch a truncated or altered download.
		byte[] apk = new byte[300000];
		new Random().nextBytes(apk);
		// needUpdate 0 lets the user put the update off, so the negative button is shown.
		startWithPublished(0, apk);
		Robolectric.buildActivity(UserLogin.class).setup();
		AlertDialog dialog = offer();
		assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		assertEquals("稍后更新", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		// Builds the service from the intent the click started; flags 0 and start id 1.
		AppUpgradeService service = Robolectric.buildService(AppUpgradeService.class, update(dialog)).create().startCommand(0, 1).get();
		// Polls for up to 500 × 20 ms = 10 s until the service stops itself once it is done; on
		// timeout the loop just ends and the checks below fail.
		for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
			Thread.sleep(20);
		}
		// The package's name carries the published version 2.
		File file = new File(YXApplication.getInstance().getAppinfo().getAppDownLoadPath(), "starx2_2.apk");
		// The folder must lie on the external storage mounted in startWithPublished.
		assertTrue(file.getPath().startsWith(Environment.getExternalStorageDirectory().getPath()));
		assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(file), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
	}

	@Test
	public void aNeededUpdateCannotBePutOffOnLoginOrInTheMenu() throws Exception {
		// needUpdate 1; the package is never downloaded here, so ten bytes are enough.
		startWithPublished(1, new byte[10]);
		Robolectric.buildActivity(UserLogin.class).setup();
		assertEquals(View.GONE, offer().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		// Menu item 1 is expected to open the same offer again from MainActivity.
		shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).clickMenuItem(1);
		AlertDialog dialog = offer();
		assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		// Only the started intent is checked; the service is not run.
		update(dialog);
	}

	/**
	 * On a device with a mounted SD card, the update server publishes version 2 (the manifest has 1)
	 * before the app is created; then the launcher runs AppStart once YXApplication has version.xml.
	 */
	private void startWithPublished(int needUpdate, byte[] apk) throws Exception {
		// Mounted so MyAppInfo's download folder resolves onto external storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		PlatformServer.start();
		UpdateServer.publish(2, "1.1", needUpdate, "修复已知问题", apk);
		app = RuntimeEnvironment.getApplication();
		File xml = new File(app.getFilesDir(), "version.xml");
		// Waits up to 10 s for the download without asserting; the launcher then reads whatever is
		// present.
		for (int i = 0; i < 500 && !xml.exists(); i++) {
			Thread.sleep(20);
		}
		AppStartTest.launch();
	}

	private static AlertDialog offer() {
		// The newest dialog, so after the menu click this returns the menu's dialog and not the
		// login one.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("发现新版本！", shadowOf(dialog).getTitle().toString());
		assertEquals("修复已知问题", shadowOf(dialog).getMessage().toString());
		assertEquals("立即更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		return dialog;
	}

	/** "立即更新" starts AppUpgradeService with the package's URL and MyAppInfo's download folder. */
	private Intent update(AlertDialog dialog) {
		// Cleared so the service read below is the one this click started, not one started
		// earlier.
		shadowOf(app).clearStartedServices();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs work the click posted to the main thread before the started service is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(AppUpgradeService.class.getName(), service.getComponent().getClassName());
		assertEquals("http://localhost:18081/MS_Server/update/android/starx2_2.apk", service.getStringExtra("downloadUrl"));
		// The same folder is used again to find the downloaded file.
		assertEquals(YXApplication.getInstance().getAppinfo().getAppDownLoadPath(), service.getStringExtra("downloadPath"));
		return service;
	}
}
