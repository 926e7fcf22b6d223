/*
 * Runs as a started service that fetches one file over HTTP on its own thread, shows the download
 * progress in a notification, then hands the file to the package installer and stops itself.
 * onStartCommand reads the two extras, builds the notification through showNotification, and
 * starts a thread that calls download. download calls showProgress each time the whole-number
 * percent rises. mNotificationManager, mBuilder and mPercent are shared by both threads, so
 * showNotification has to run before the thread starts.
 */
package activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import com.galtenix.yxbase.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version (extras downloadUrl and downloadPath) with a progress notification,
 * then opens the file with the package installer and stops.
 */
public class AppUpgradeService extends Service {
    private static final String TAG = "AppUpgradeService";
    private static final String CHANNEL_ID = "app_upgrade";
    /**
     * One fixed id, so each showProgress replaces the previous notification and cancel removes it.
     */
    private static final int NOTIFICATION_ID = 0x2001;

    private NotificationManager mNotificationManager;
    private Notification.Builder mBuilder;
    /**
     * Last percent shown. download reposts only when the new percent is higher, and the failure
     * notice reuses this value.
     */
    private int mPercent;
    /**
     * Set by the first start and never cleared, so any later start of this instance returns at
     * once.
     */
    private boolean mDownloading;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || mDownloading) {
            return START_NOT_STICKY;
        }
        mDownloading = true;
        final String url = intent.getStringExtra("downloadUrl");
        final String path = intent.getStringExtra("downloadPath");
        showNotification();
        new Thread() {
            @Override
            public void run() {
                try {
                    File file = download(url, path);
                    mNotificationManager.cancel(NOTIFICATION_ID);
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    // Required when starting an activity from a Service context, which has no task
                    // of its own.
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    startActivity(install);
                } catch (Exception e) {
                    Log.e(TAG, "download " + url + " failed", e);
                    mBuilder.setOngoing(false).setAutoCancel(true);
                    showProgress(mPercent, "下载失败");
                }
                // Reached on both success and failure.
                stopSelf();
            }
        }.start();
        return START_NOT_STICKY;
    }

    private void showNotification() {
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "版本升级", NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            mBuilder = new Notification.Builder(this);
        }
        mBuilder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setTicker("正在下载新版本")
                .setOngoing(true);
        showProgress(0, "0%");
    }

    /** Posts the notification with a new RemoteViews, so updates do not pile up actions. */
    private void showProgress(int percent, String text) {
        mPercent = percent;
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.app_upgrade_notification);
        views.setProgressBar(R.id.app_upgrade_progressbar, 100, percent, false);
        views.setTextViewText(R.id.app_upgrade_progresstext, text);
        mBuilder.setContent(views);
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

    /** Downloads url into dir under the URL's last path segment and returns the file. */
    private File download(String url, String dir) throws IOException {
        // Thrown as an IOException so the worker thread's catch shows the failure notice.
        if (dir == null) {
            throw new IOException("no download folder");
        }
        // Names the file after everything past the last slash, e.g. …/files/app.apk gives app.apk;
        // a query string would stay in the name.
        File file = new File(dir, url.substring(url.lastIndexOf("/") + 1));
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            // This is -1 when the server sends no length, and the percent then stays 0.
            long total = conn.getContentLength();
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buf = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    // Long math avoids int overflow: for 30000000 done bytes, done * 100 is
                    // 3000000000. With total 200000 and done 8192, the result is 4.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent > mPercent) {
                        showProgress(percent, percent + "%");
                    }
                }
            } finally {
                out.close();
                in.close();
            }
        } finally {
            conn.disconnect();
        }
        return file;
    }
}
