/*
 * Stand-in for the Baidu Frontia SDK's application hook (a push service, not rebuilt here).
 * initFrontiaApplication only records in the log that the app initialised it.
 */
package com.baidu.frontia;

import android.content.Context;
import android.util.Log;

public class FrontiaApplication {

    public static void initFrontiaApplication(Context context) {
        Log.d("FrontiaApplication", "initFrontiaApplication " + context.getPackageName());
    }
}
