/*
 * Bundles a registration: a type code for normal, Weibo or QQ sign-up, the User being registered,
 * an SMS code and one access token per service. It is sent under the command UserRegist.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.vo.user.User;

/**
 * 用户注册请求
 */
public class RegistReq extends Requests {

    /**
     * 注册
     */
    public static final int REGIST = 0;

    /**
     * 微博注册
     */
    public static final int WEIBO_REGIST = 1;

    /**
     * QQ注册
     */
    public static final int QQ_REGIST = 2;

    /**
     * Defaults to 0, which equals REGIST, so an unset type reads as a normal registration; Weibo
     * is 1 and QQ is 2, the same numbers LoginReq uses.
     */
    private int registType;
    /**
     * Held by reference, so getUser returns the very User object setUser received, and edits made
     * to it after setting show up here.
     */
    private User user;
    private String smsCode;

    private String accessTokenWeibo;
    private String accessTokenQQ;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public int getRegistType() {
        return registType;
    }

    public void setRegistType(int registType) {
        this.registType = registType;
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
        return "UserRegist";
    }
}
