/*
 * Mutable holder for one upgrade record, with plain getters and setters and no checks. The int
 * fields start at 0 and the strings at null, so an unset needUpdate reads as 0, the case where the
 * update may wait.
 */
package com.galtenix.bean;

/**
 * App升级信息实体（服务器上的version.xml）
 * 
 */
public class AppUpdate {

    /** 服务器版本号 */
    private int version;
    /** 版本名称 */
    private String name;
    /** 安装包下载地址 */
    private String url;
    /** 是否强制更新，0为可稍后更新 */
    private int needUpdate;
    /** 升级内容 */
    private String appContent;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stored exactly as given; nothing here checks the address.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(int needUpdate) {
        this.needUpdate = needUpdate;
    }

    public String getAppContent() {
        return appContent;
    }

    public void setAppContent(String appContent) {
        this.appContent = appContent;
    }
}
