/*
 * Holds this app's identity and update state. At construction it derives the version-check URL
 * from manifest meta-data, picks an external-storage download folder, and reads the name, icon and
 * installed version from PackageManager. Server-side fields (server version, need-update flag,
 * update text and update URL) start empty. They are filled by setters that AppStart calls after
 * parsing the downloaded version file. One instance is shared through YXApplication.getAppinfo, so
 * every holder sees those later updates.
 */
package com.galtenix.bean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.io.File;

/**
 * 封装App信息，包括App名字，App图标，App版本信息，App下载信息
 * 
 */
public class MyAppInfo {

    /** 应用名字 */
    private String mAppName;
    /** 应用图标 */
    private Drawable mAppIcon;
    /** 应用版本 */
    private int mAppVersionCode;
    /** 应用版本名称 */
    private String mAppVersionName;

    /** 服务器版本 */
    private int mAppServiceCode;
    /** 是否需要更新 */
    private int mAppNeedUpdate;

    /** 版本升级内容 */
    private String mAppUpdateContent;

    /** 版本获取地址 */
    private String mAppCheckDownLoadURL;

    /** 版本升级地址 */
    private String mAppUpdateURL;

    /** 版本下载路径 */
    private String mAppDownLoadPath;

    /**
     * 构造函数
     * 
     * @param context
     *            上下文
     */
    public MyAppInfo(Context context) {

        // The URL and download path are set before the package lookup, so they exist even if that
        // lookup fails. A failed lookup leaves the name and icon null and the version code 0.
        setAppCheckDownLoadURL(context);
        setAppDownLoadPath();
        PackageManager pm = context.getPackageManager();

        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            mAppName = packageInfo.applicationInfo.loadLabel(pm).toString();
            mAppIcon = packageInfo.applicationInfo.loadIcon(pm);
            mAppVersionCode = packageInfo.versionCode;
            mAppVersionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public String getAppName() {
        return mAppName;
    }

    public void setAppName(String mAppName) {
        this.mAppName = mAppName;
    }

    public Drawable getAppIcon() {
        return mAppIcon;
    }

    public void setAppIcon(Drawable mAppIcon) {
        this.mAppIcon = mAppIcon;
    }

    public int getAppVersionCode() {
        return mAppVersionCode;
    }

    public void setAppVersionCode(int mAppVersionCode) {
        this.mAppVersionCode = mAppVersionCode;
    }

    public String getAppVersionName() {
        return mAppVersionName;
    }

    public void setAppVersionName(String mAppVersionName) {
        this.mAppVersionName = mAppVersionName;
    }

    /**
     * Zero until AppStart copies in the version from the parsed update file.
     */
    public int getAppServiceCode() {
        return mAppServiceCode;
    }

    public void setAppServiceCode(int mAppServiceCode) {
        this.mAppServiceCode = mAppServiceCode;
    }

    public int getAppNeedUpdate() {
        return mAppNeedUpdate;
    }

    /**
     * Zero until AppStart copies in the flag from the parsed update file.
     */
    public void setAppNeedUpdate(int mAppNeedUpdate) {
        this.mAppNeedUpdate = mAppNeedUpdate;
    }

    public String getAppUpdateContent() {
        return mAppUpdateContent;
    }

    public void setAppUpdateContent(String mAppUpdateContent) {
        this.mAppUpdateContent = mAppUpdateContent;
    }

    public String getAppCheckDownLoadURL() {
        return mAppCheckDownLoadURL;
    }

    /**
     * Channel and server come from the manifest meta-data keys UMENG_CHANNEL and update_server.
     * Only NameNotFoundException is caught, so a missing meta-data bundle or channel entry raises
     * a NullPointerException out of the constructor.
     */
    public void setAppCheckDownLoadURL(Context context) {

        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            String channel = appInfo.metaData.getString("UMENG_CHANNEL");
            String server = appInfo.metaData.getString("update_server");

            // Three channels share the common check file; any other channel gets its own
            // subfolder. For example, channel abc with server S gives
            // S/MS_Server/update/android/abc/version.xml.
            if (channel.equals("yxht") || channel.equals("wo") || channel.equals("ceshi")) {
                mAppCheckDownLoadURL = server + "/MS_Server/update/android/version.xml";

            } else {
                mAppCheckDownLoadURL = server + "/MS_Server/update/android/" + channel + "/version.xml";
            }

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

        }

    }

    public String getAppDownLoadPath() {
        return mAppDownLoadPath;
    }

    /**
     * 获取SD卡路径
     */
    private void setAppDownLoadPath() {

        // The path stays null when external storage is not mounted or the folder cannot be
        // created. File drops the trailing slash, so the stored path ends in /yxht/download.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String sdpath = Environment.getExternalStorageDirectory().getPath();

            File f_down = new File(sdpath + "/yxht/download/");

            if (!f_down.exists()) {
                if (f_down.mkdirs()) {

                    mAppDownLoadPath = f_down.getAbsolutePath();
                }

            } else {
                mAppDownLoadPath = f_down.getAbsolutePath();
            }
        }

    }

    /**
     * Null until AppStart sets it from the parsed update file.
     */
    public String getAppUpdateURL() {
        return mAppUpdateURL;
    }

    public void setAppUpdateURL(String mAppUpdateURL) {
        this.mAppUpdateURL = mAppUpdateURL;
    }

}
