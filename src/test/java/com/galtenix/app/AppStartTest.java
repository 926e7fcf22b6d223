/*
 * Checks the launcher's routing by starting AppStart three times in one test, so each launch sees
 * the state the earlier ones left. The first launch goes to WelcomeApp and the second to
 * UserLogin. Once the gesture flag is set through getSpUtil, the third goes to GestureLogin.
 * launch is public and static so other tests can reuse it.
 */
package com.galtenix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galtenix.starx2.user.GestureLogin;
import com.galtenix.starx2.user.UserLogin;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start and routing: the manifest's launcher opens AppStart, whose intro and background work end
 * in nextActivity().
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherRoutesByFirstLaunchAndGesture() throws Exception {
        // The order matters: only the first launch in this test sees a first start.
        assertEquals(WelcomeApp.class.getName(), launch());
        assertEquals(UserLogin.class.getName(), launch());
        YXApplication.getInstance().getSpUtil().setOpenGesture(true);
        assertEquals(GestureLogin.class.getName(), launch());
    }

    /** Starts the launcher activity and returns the class name of the activity it opens. */
    public static String launch() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher is AppStart, so the test goes through the real
        // entry point.
        assertEquals(AppStart.class.getName(), intent.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(AppStart.class, intent).setup().get();
        Intent next = null;
        // AppStart's work may finish off the main thread, so each round sleeps 20 ms and then
        // advances the main looper 100 ms, for up to 100 rounds, until an activity start is
        // recorded.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(start).getNextStartedActivity();
        }
        // If nothing was started, next is still null and this throws, which fails the test.
        return next.getComponent().getClassName();
    }
}
