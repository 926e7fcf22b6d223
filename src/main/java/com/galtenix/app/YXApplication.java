/*
 * Application subclass that publishes itself as a process-wide singleton and holds shared helpers:
 * preference storage, app and version info, double-click timing, the current user and the user
 * database. onCreate sets the singleton, builds every helper eagerly, starts the version-file
 * download when a network is reported, then initialises Frontia. Each getter also creates its
 * object when the field is null, so it returns a non-null instance. Instance getters lock on the
 * application object, while the static login-flag accessors lock on the class.
 */
package com.galtenix.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.baidu.frontia.FrontiaApplication;
import com.galtenix.bean.MyAppInfo;
import com.galtenix.bean.User;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.db.UserDB;

import java.io.File;

import utils.DoubleClick;
import utils.FileUtils;
import utils.NetworkUtils;

public class YXApplication extends Application {

    /** 实例 */
    private static YXApplication mApplication;

    /** 轻量级存储 */
    private static final String SP_File_Name = "yx_sp";

    /** 应用信息工具类 */
    private MyAppInfo mAppinfo;

    /** 连续两次操作间隔时间 */
    private DoubleClick mDoubleClick;

    /** 配置缓存数据 */
    private SharePreferenceUtil mSpUtil;

    private User mUser;

    private UserDB mUserDB;

    /**
     * Login state is static, shared across the process, and starts false on every process start.
     */
    private static boolean mLoginStatu = false;

    /**
     * Returns null until onCreate has assigned the field.
     */
    public static synchronized YXApplication getInstance() {

        return mApplication;
    }

    public static synchronized boolean getLoginStatu() {

        return mLoginStatu;
    }

    public static synchronized void setLoginStatu(boolean login_statu) {
        mLoginStatu = login_statu;
    }

    public synchronized User getCurrentUser() {
        if (mUser == null) {
            mUser = new User();
        }

        return mUser;
    }

    public synchronized DoubleClick getDoubleClick() {
        if (mDoubleClick == null) {

            mDoubleClick = new DoubleClick(this);
        }

        return mDoubleClick;
    }

    /**
     * 获取操作缓存工具类
     * 
     * @return
     */
    public synchronized SharePreferenceUtil getSpUtil() {

        if (mSpUtil == null) {

            mSpUtil = new SharePreferenceUtil(this, SP_File_Name);
        }

        return mSpUtil;
    }

    /**
     * 获取数据库实例
     * 
     * @return
     */
    public synchronized UserDB getUserDB() {

        if (mUserDB == null) {

            mUserDB = new UserDB(this);
        }

        return mUserDB;
    }

    /**
     * 获取App信息的实例
     * 
     * @return app信息实例
     */
    public synchronized MyAppInfo getAppinfo() {
        if (mAppinfo == null) {

            mAppinfo = new MyAppInfo(getApplicationContext());

        }
        return mAppinfo;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The singleton must be set before initDownLoadFile, which reads it through
        // mApplication.getAppinfo(). Swapping these steps would throw a NullPointerException
        // there.
        mApplication = this;

        initData();

        initDownLoadFile();

        FrontiaApplication.initFrontiaApplication(this);

    }

    /**
     * 初始化基本配置
     * 
     */
    private void initData() {
        mSpUtil = new SharePreferenceUtil(this, SP_File_Name);
        mAppinfo = new MyAppInfo(getApplicationContext());
        mDoubleClick = new DoubleClick(this);
        mUser = new User();
        mUserDB = new UserDB(this);
    }

    /**
     * 初始化获取APP版本
     * 
     */
    private void initDownLoadFile() {
        int netStatus = NetworkUtils.getNetworkStatus(getApplicationContext());
        // Only a positive status counts as connected. Otherwise no download starts and AppStart
        // finds no file to parse.
        if (netStatus > 0) {

            // The target is the app's private files directory, the same place AppStart reads with
            // openFileInput. It is created only if absent.
            String appDirName = getApplicationContext().getFilesDir().getPath() + "/";
            File f = new File(appDirName);

            if (!f.exists()) {
                f.mkdir();
            }
            FileUtils.downLoadFile(mApplication.getAppinfo().getAppCheckDownLoadURL(), appDirName);

        }
    }

    /**
     * 获取MetaData内容
     * 
     * @param key_str
     *            key名称
     * @return 内容，没找到返回null
     */
    public String getMetaValue(String key_str) {
        // Returns null when the package lookup fails (that exception is swallowed), when the
        // application has no meta-data, or when the key is missing or not a string.
        Bundle metaData = null;
        String value = null;
        try {
            ApplicationInfo ai = this.getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (ai != null) {
                metaData = ai.metaData;
            }
            if (metaData != null) {
                value = metaData.getString(key_str);

            }

        } catch (PackageManager.NameNotFoundException e) {

        }
        return value;

    }
}
