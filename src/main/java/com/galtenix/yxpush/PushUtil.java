/*
 * Supplies the daily push window and a running-service check. Each time getter joins today's date
 * with a clock time from a string resource and parses the result into a Date. isServiceRunning
 * scans the activity manager's running services for a class name.
 */
package com.galtenix.yxpush;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;

import com.galtenix.starx2.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class PushUtil {
    @SuppressLint("SimpleDateFormat")
    public static Date getTaskStartTime(Context ctx) {
        // The pattern ends with a space, so the resource must supply only the "HH:mm:ss" part, for
        // example "08:30:00".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
        Date date = new Date();
        String timeStr = ctx.getString(R.string.push_start_time);
        String dateStr = sdf.format(date) + timeStr;
        // HH is the 0-23 hour field, so "12:xx:xx" is read as noon.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // If the combined string does not parse, the exception is only printed and the moment
        // taken at the start of the call is returned instead.
        try {
            date = sdf1.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    @SuppressLint("SimpleDateFormat")
    public static Date getTaskEndTime(Context ctx) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
        Date date = new Date();
        String timeStr = ctx.getString(R.string.push_end_time);
        String dateStr = sdf.format(date) + timeStr;
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            date = sdf1.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static boolean isServiceRunning(Context ctx, String className) {
        boolean result = false;
        // Integer.MAX_VALUE asks for every running service the platform reports.
        List<ActivityManager.RunningServiceInfo> serviceList = ((ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE);
        Iterator<ActivityManager.RunningServiceInfo> iterator = serviceList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ActivityManager.RunningServiceInfo serviceInfo = iterator.next();
            // Matches the full class name ignoring case and stops at the first hit; the result
            // stays false when no entry matches.
            if (className.equalsIgnoreCase(serviceInfo.service.getClassName())) {
                result = true;
                break;
            }
        }
        return result;
    }
}
