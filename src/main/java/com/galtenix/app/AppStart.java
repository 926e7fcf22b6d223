/*
 * Startup screen that shows one intro image, chooses the next screen, and on a background hook
 * calls MessageNotification.cancle, requests a Umeng online-config update and loads the locally
 * saved version file into the shared MyAppInfo. The three overrides are hooks of BaseAppStart. The
 * fields read the YXApplication singleton at construction, which works because Android runs
 * Application.onCreate before any activity is created.
 */
package com.galtenix.app;

import activity.BaseAppStart;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.galtenix.bean.AppUpdate;
import com.galtenix.bean.MyAppInfo;
import com.galtenix.db.AppUpdateParser;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.R;
import com.galtenix.starx2.user.GestureLogin;
import com.galtenix.starx2.user.UserLogin;
import com.galtenix.yxpush.MessageNotification;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

/**
 * 程序主入口类
 * 
 */
public class AppStart extends BaseAppStart {

    private YXApplication mApplication = YXApplication.getInstance();
    /** 轻量级缓存工具类 */
    private SharePreferenceUtil mSpUtil = mApplication.getSpUtil();

    /** 存放软件相关信息，包括软件名字、软件图标、软件版本号以及版本APK比较号 */
    private MyAppInfo info = YXApplication.getInstance().getAppinfo();

    private MessageNotification mMessageNotification = null;

    @Override
    protected void setIntroResources(List<IntroImgResource> resources) {
        IntroImgResource resource = new IntroImgResource(R.drawable.page3, 2000, 0.8f, true);
        resources.add(resource);

    }

    @Override
    protected Class<?> nextActivity() {

        Class<?> retClass;
        // The first-launch flag is cleared at once, so WelcomeApp is chosen only on the first run.
        // Later runs go to GestureLogin when the gesture option is on, otherwise to UserLogin.
        if (mSpUtil.getAppFrist()) {
            mSpUtil.setAppFrist(false);
            retClass = WelcomeApp.class;

        } else {
            if (mSpUtil.getOpenGesture()) {
                retClass = GestureLogin.class;
            } else {
                retClass = UserLogin.class;
            }

        }

        return retClass;
    }

    @Override
    protected void runOnBackground(Context context) {

        // getInstance is checked for null, so cancle is only called on a real instance.
        mMessageNotification = MessageNotification.getInstance(context);
        if (mMessageNotification != null) {
            mMessageNotification.cancle();
        }
        MobclickAgent.updateOnlineConfig(getApplicationContext());

        // 判断应用是否需要更新
        String filename = info.getAppCheckDownLoadURL().substring(info.getAppCheckDownLoadURL().lastIndexOf("/") + 1);
        // The cache file name is the last path segment of the check URL, so a URL ending in
        // /android/version.xml gives version.xml. It is read from the app's private files
        // directory, the directory YXApplication.onCreate passes to FileUtils.downLoadFile with
        // that URL.
        try {
            InputStream is = getApplicationContext().openFileInput(filename);
            AppUpdateParser parser = new AppUpdateParser();
            AppUpdate app_update = parser.parse(is);
            is.close();

            // Parsed values are copied into the shared MyAppInfo so other holders of it see them.
            // If the file is absent or parsing throws, the exception is only printed and these
            // fields keep their earlier values.
            info.setAppNeedUpdate(app_update.getNeedUpdate());
            info.setAppServiceCode(app_update.getVersion());
            info.setAppVersionName(app_update.getName());
            info.setAppUpdateContent(app_update.getAppContent());
            info.setAppUpdateURL(app_update.getUrl());

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

}
