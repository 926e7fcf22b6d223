/*
 * Collects login input: a type code choosing normal, Weibo or QQ login, user name, password, addIP
 * and one access token per third-party service. It is sent under the command UserLogin.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 用户登录请求
 */
public class LoginReq extends Requests {

    /**
     * 普通登录
     */
    public static final int LOGIN = 0;

    /**
     * 微博登录
     */
    public static final int WEIBO_LOGIN = 1;

    /**
     * QQ登录
     */
    public static final int QQ_LOGIN = 2;

    /**
     * Defaults to 0, which equals LOGIN, so an unset type reads as a normal login.
     */
    private int loginType;
    private String userName;
    /**
     * Stored and returned exactly as given; this class does no hashing or trimming.
     */
    private String userPwd;
    private String addIP;

    /**
     * Each service has its own slot. Nothing in this class clears one token when the other is set,
     * or checks either token against loginType.
     */
    private String accessTokenWeibo;
    private String accessTokenQQ;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getAddIP() {
        return addIP;
    }

    public void setAddIP(String addIP) {
        this.addIP = addIP;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getAccessTokenWeibo() {
        return accessTokenWeibo;
    }

    public void setAccessTokenWeibo(String accessTokenWeibo) {
        this.accessTokenWeibo = accessTokenWeibo;
    }

    public String getAccessTokenQQ() {
        return accessTokenQQ;
    }

    public void setAccessTokenQQ(String accessTokenQQ) {
        this.accessTokenQQ = accessTokenQQ;
    }

    @Override
    public String getProtocolCmd() {
        return "UserLogin";
    }
}
