/*
 * Posts and clears one notification for push messages. getInstance keeps a single instance bound
 * to the current application context and rebuilds it only when that context changes.
 * showNotification takes the launch intent, adds the two ids, wraps it in a PendingIntent, creates
 * the channel on Android O and later, and posts under a fixed id. cancle removes the same id.
 */
package com.galtenix.yxpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galtenix.starx2.R;

/**
 * Posts the push message notification; touching it opens the app's launcher with the two ids as
 * extras.
 */
public class MessageNotification {
    /**
     * Creating a channel whose id already exists does not add a second channel, so calling
     * createNotificationChannel on every show is harmless.
     */
    private static final String CHANNEL_ID = "yx_push_message";
    /**
     * Because the id is fixed, each showNotification replaces the previous message rather than
     * stacking, and cancle always clears that one notification.
     */
    private static final int NOTIFICATION_ID = 0x1001;

    private static MessageNotification mInstance;

    private Context mContext;
    private NotificationManager mNotificationManager;

    private MessageNotification(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived static
        // instance does not hold on to an activity.
        this.mContext = context.getApplicationContext();
        this.mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** One instance per application (a new one only when the application object changed). */
    public static synchronized MessageNotification getInstance(Context context) {
        if (mInstance == null || mInstance.mContext != context.getApplicationContext()) {
            mInstance = new MessageNotification(context);
        }
        return mInstance;
    }

    public void showNotification(String tickerText, String title, String content, String perChapterId, String chapterId) {
        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        intent.putExtra("perChapterId", perChapterId);
        intent.putExtra("chapterId", chapterId);
        // With FLAG_UPDATE_CURRENT and the fixed request code 0, one PendingIntent is reused and
        // its extras are replaced by the newest ids; FLAG_IMMUTABLE only exists from API 23, hence
        // the check.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, flags);

        Notification.Builder builder;
        // On O and later a builder without a channel id would post nothing, so the channel is
        // created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "消息提醒", NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(mContext, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(mContext);
        }
        // setAutoCancel removes the notification once it is tapped.
        builder.setSmallIcon(R.drawable.ic_launcher)
                .setTicker(tickerText)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        mNotificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancle() {
        mNotificationManager.cancel(NOTIFICATION_ID);
    }
}
