package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import activity.AppUpgradeService;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galtenix.app.AppStartTest;
import com.galtenix.app.YXApplication;
import com.galtenix.starx2.MainActivity;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Upgrade offer: AppStart reads the downloaded version.xml from the files folder into MyAppInfo;
 * UserLogin, and MainActivity's "检查更新", offer the newer version and start AppUpgradeService.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeOfferTest {

	private static final String URL = "http://localhost:8080/MS_Server/update/android/starx2.apk";

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void aNewerVersionIsOfferedOnLoginAndInTheMenu() throws Exception {
		startWithVersionXml(0);
		Robolectric.buildActivity(UserLogin.class).setup();
		AlertDialog dialog = offer();
		assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		assertEquals("稍后更新", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		update(dialog);

		startWithVersionXml(1);
		Robolectric.buildActivity(UserLogin.class).setup();
		assertEquals(View.GONE, offer().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).clickMenuItem(1);
		dialog = offer();
		assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		update(dialog);
	}

	/** Puts version 2 (the manifest has 1) where YXApplication downloads it, then runs AppStart. */
	private void startWithVersionXml(int needUpdate) throws Exception {
		FileOutputStream out = app.openFileOutput("version.xml", 0);
		out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><update><version>2</version><name>1.1</name><url>"
				+ URL + "</url><NeedUpdate>" + needUpdate + "</NeedUpdate><appContent>修复已知问题</appContent></update>")
				.getBytes(StandardCharsets.UTF_8));
		out.close();
		AppStartTest.launch();
	}

	private static AlertDialog offer() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("发现新版本！", shadowOf(dialog).getTitle().toString());
		assertEquals("修复已知问题", shadowOf(dialog).getMessage().toString());
		assertEquals("立即更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		return dialog;
	}

	/** "立即更新" starts AppUpgradeService with the file's URL and MyAppInfo's download folder. */
	private void update(AlertDialog dialog) {
		shadowOf(app).clearStartedServices();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(AppUpgradeService.class.getName(), service.getComponent().getClassName());
		assertEquals(URL, service.getStringExtra("downloadUrl"));
		assertEquals(YXApplication.getInstance().getAppinfo().getAppDownLoadPath(), service.getStringExtra("downloadPath"));
	}
}
