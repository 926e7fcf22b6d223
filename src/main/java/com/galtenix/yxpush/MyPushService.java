/*
 * Runs a background service that, once started, polls the user's account balance on a timer during
 * a daily time window and posts a notification when the balance has changed. onCreate spawns a
 * thread that starts this service again if the activity manager does not list it. Each
 * onStartCommand fetches the notification helper and then rebuilds the timer in doTask. Each tick
 * checks the window and the network, runs the account request on its own thread, compares the
 * reply with the balance stored in preferences, saves the new value and calls doTaskGetMessage.
 * onDestroy cancels the timer.
 */
package com.galtenix.yxpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.galtenix.apis.CommonApi;
import com.galtenix.app.YXApplication;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.account.AccountDetailReq;
import com.galtenix.core.service.response.account.AccountDetailRsp;
import com.galtenix.db.SharePreferenceUtil;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import utils.NetworkUtils;

public class MyPushService extends Service {
    public static final String ACTION = "cn.com.action.MyAction";
    /**
     * Bounds of today's polling window; doTask sets them for the first schedule and each tick
     * overwrites them.
     */
    private Date endDate;
    /**
     * Set in onStartCommand before doTask schedules anything, so doTaskGetMessage can rely on it.
     */
    private MessageNotification mMessageNotification;
    private SharePreferenceUtil mUtil;
    private Date startDate;
    private TimerTask task = null;
    private Timer timer = null;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    public MyPushService() {
        this.mUtil = YXApplication.getInstance().getSpUtil();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkServiceStatus();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.mMessageNotification = MessageNotification.getInstance(this);
        doTask();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (this.timer != null) {
            this.timer.cancel();
        }
        super.onDestroy();
    }

    private void checkServiceStatus() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                String className = "com.galtenix.yxpush.MyPushService";
                if (!PushUtil.isServiceRunning(MyPushService.this, className)) {
                    MyPushService.this.startService(new Intent(MyPushService.this, MyPushService.class));
                }
            }
        }.start();
    }

    private void doTask() {
        // A new start command replaces the polling timer of the one before.
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = new Timer();
        this.startDate = PushUtil.getTaskStartTime(this);
        this.endDate = PushUtil.getTaskEndTime(this);
        this.task = new TimerTask() {
            @Override
            public void run() {
                // Runs only when start <= now <= end, both inclusive, and the network status is
                // non-zero. Both bounds are read again at each run, so they refer to the current
                // day.
                MyPushService.this.startDate = PushUtil.getTaskStartTime(MyPushService.this);
                MyPushService.this.endDate = PushUtil.getTaskEndTime(MyPushService.this);
                long n = System.currentTimeMillis();
                long s = MyPushService.this.startDate.getTime();
                long e = MyPushService.this.endDate.getTime();
                if (n - s >= 0 && e - n >= 0 && NetworkUtils.getNetworkStatus(MyPushService.this.getApplicationContext()) != 0) {
                    // The request runs on a fresh thread, so the timer thread is not held up by
                    // the network call.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Nothing is requested unless a user id above zero and a non-empty
                            // ETag are stored.
                            if (MyPushService.this.mUtil.getUserId().intValue() > 0) {
                                if (TextUtils.isEmpty(MyPushService.this.mUtil.getUserEtag())) {
                                    return;
                                }
                                // The stored balance is kept as a string; Double.valueOf throws
                                // NumberFormatException if it cannot be parsed.
                                Double user_money = Double.valueOf(MyPushService.this.mUtil.getUserAvailable());
                                AccountDetailReq req = new AccountDetailReq();
                                req.setUserId(MyPushService.this.mUtil.getUserId());
                                req.setETag(MyPushService.this.mUtil.getUserEtag());
                                AccountDetailRsp rsp = CommonApi.getAccountDetail(req);
                                if (rsp != null && rsp.getResponseCode() == Results.SUCCESS) {
                                    Double available = rsp.getDetail().getAvailable();
                                    // Acts only when the two balances differ by 0.001 or more:
                                    // with 100.00 stored, 100.0005 is ignored, while 100.01 is
                                    // saved as "100.01" and triggers the notification.
                                    if (!(available.doubleValue() - user_money.doubleValue() > -0.001d) || !(available.doubleValue() - user_money.doubleValue() < 0.001d)) {
                                        MyPushService.this.mUtil.setUserAvailable(available + "");
                                        MyPushService.this.doTaskGetMessage();
                                    }
                                }
                            }
                        }
                    }).start();
                }
            }
        };
        // The first run is at today's window start, or at once if that moment has passed, then
        // repeats every AlarmSysService.space_time milliseconds whether or not the window is open.
        this.timer.schedule(this.task, this.startDate, AlarmSysService.space_time);
    }

    private void doTaskGetMessage() {
        // Shows a notification with constant texts and ids; the new balance itself is not passed
        // on.
        String tickerText = "新消息提醒";
        String title = "示例应用提醒您";
        String content = "账户资金有变动,请注意查看！";
        String perChapterId = "1233";
        String chapterId = "1234";
        this.mMessageNotification.showNotification(tickerText, title, content, perChapterId, chapterId);
    }
}
