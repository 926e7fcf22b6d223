/*
 * Stand-in for the Baidu push SDK's PushManager (a push service, not rebuilt here).
 * startWork only records in the log that the app asked the service to start with its key.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.util.Log;

public class PushManager {

    public static void startWork(Context context, int loginType, String apiKey) {
        Log.d("PushManager", "startWork " + loginType + " " + apiKey);
    }
}
