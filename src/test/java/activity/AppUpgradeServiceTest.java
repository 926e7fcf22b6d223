/*
 * Robolectric test of AppUpgradeService against a local HTTP server. The server sends half of an
 * APK body, then waits on a latch before sending the rest, so the progress notification can be
 * caught at exactly 50%. The same intent is then started again after the server has stopped, to
 * check the failure text and that no activity is launched. Both helpers read what Robolectric
 * shadows record: whether the service called stopSelf, and the view of the first notification
 * posted.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.galtenix.yxbase.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download's progress and failure notifications; UpgradeTest runs a whole upgrade. */
@RunWith(RobolectricTestRunner.class)
public class AppUpgradeServiceTest {

    /**
     * The download runs off the test thread, so this polls up to 500 times every 20 ms, about ten
     * seconds; the final assert fails the test if stopSelf was never called.
     */
    private static void waitUntilStopped(AppUpgradeService service) throws InterruptedException {
        for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private static String progressText(Application app) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Inflates the RemoteViews of the first notification posted, so the service is expected to
        // update one notification rather than post new ones.
        TextView text = shadowOf(nm).getAllNotifications().get(0).contentView.apply(app, null)
                .findViewById(R.id.app_upgrade_progresstext);
        return text.getText().toString();
    }

    @Test
    public void showsProgressAndTellsAFailure() throws Exception {
        // 50000 bytes are sent in two writes of 25000, so after the first write the service has
        // read exactly half of the declared length.
        final byte[] apk = new byte[50000];
        final CountDownLatch secondHalf = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/update/starx2.apk", exchange -> {
            // Declaring the full length up front gives the service a total to compute its
            // percentage from.
            exchange.sendResponseHeaders(200, apk.length);
            OutputStream out = exchange.getResponseBody();
            out.write(apk, 0, apk.length / 2);
            out.flush();
            try {
                // The handler blocks here until the test has seen 50%; the ten-second cap keeps
                // the server thread from hanging if an assert fails first.
                secondHalf.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            out.write(apk, apk.length / 2, apk.length - apk.length / 2);
            out.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getCacheDir();
        Intent intent = new Intent(app, AppUpgradeService.class)
                .putExtra("downloadUrl", "http://localhost:" + server.getAddress().getPort() + "/update/starx2.apk")
                .putExtra("downloadPath", dir.getPath());
        try {
            AppUpgradeService service = Robolectric.buildService(AppUpgradeService.class, intent).create().startCommand(0, 1).get();
            for (int i = 0; i < 500 && !progressText(app).equals("50%"); i++) {
                Thread.sleep(20);
            }
            assertEquals("50%", progressText(app));
            // Releases the second half so the download can finish and the service can stop itself.
            secondHalf.countDown();
            waitUntilStopped(service);
        } finally {
            // stop(0) closes at once, so the second start finds nothing listening on the port.
            server.stop(0);
        }
        // Drops any activity the first, successful run started, so the assertNull below looks only
        // at the second run.
        shadowOf(app).clearNextStartedActivities();

        // The server is gone now: the notification says so, and no installer opens.
        waitUntilStopped(Robolectric.buildService(AppUpgradeService.class, intent).create().startCommand(0, 1).get());
        // The failure text replaces the percentage in the same view of the first notification.
        assertEquals("下载失败", progressText(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
