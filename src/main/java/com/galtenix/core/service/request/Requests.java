/*
 * Abstract base for request objects: its constructor copies customer ID, platform description,
 * platform version and version from SystemUtils.getSystemInfo("Android") into fields, and each
 * subclass must name its protocol command. ChkValue, ETag and UserId stay null until set, and the
 * setters can replace the copied defaults afterwards.
 */
package com.galtenix.core.service.request;

import com.galtenix.core.service.system.SystemUtils;
import com.galtenix.core.service.vo.SystemInfo;

/**
 * general request info
 */
public abstract class Requests {

    private String ChkValue;
    private String ETag;
    private Integer UserId;
    private String CustID;
    private String Platform;
    private String PlatVersion;
    private String Version;

    public Requests() {
        // The platform key is a fixed literal, so every instance starts with the same four values;
        // this runs before any subclass constructor body, which may override them through the
        // setters.
        SystemInfo systemInfo = SystemUtils.getSystemInfo("Android");
        CustID = systemInfo.getMerCustId();
        Platform = systemInfo.getSystemDesc();
        PlatVersion = systemInfo.getSystemVersion();
        Version = systemInfo.getVersion();
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(final String custID) {
        CustID = custID;
    }

    public String getPlatform() {
        return Platform;
    }

    public void setPlatform(final String platform) {
        Platform = platform;
    }

    public String getPlatVersion() {
        return PlatVersion;
    }

    public void setPlatVersion(final String platVersion) {
        PlatVersion = platVersion;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(final String version) {
        Version = version;
    }

    public String getETag() {
        return ETag;
    }

    public void setETag(final String eTag) {
        ETag = eTag;
    }

    /**
     * Boxed Integer, so callers get null when no user ID was set.
     */
    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(final Integer userId) {
        UserId = userId;
    }

    public String getChkValue() {
        return ChkValue;
    }

    public void setChkValue(final String chkValue) {
        ChkValue = chkValue;
    }

    /**
     * 获取协议命令
     * 
     * @return ProtocolCmd
     */
    public abstract String getProtocolCmd();
}
