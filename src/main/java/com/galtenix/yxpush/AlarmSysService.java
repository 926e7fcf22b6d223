package com.galtenix.yxpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by the login screens: starts MyPushService, which polls every space_time, then stops.
 */
public class AlarmSysService extends Service {
    /** MyPushService's polling period in milliseconds. */
    public static long space_time = 60 * 1000L;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startService(new Intent(this, MyPushService.class));
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
