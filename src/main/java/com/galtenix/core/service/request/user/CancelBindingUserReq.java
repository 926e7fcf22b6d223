/*
 * Carries the login type of a third-party binding to cancel, using 1 for Weibo and 2 for QQ, under
 * the command CancelBindingUser.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 取消绑定用户请求
 */
public class CancelBindingUserReq extends Requests {

    /**
     * QQ绑定
     */
    public static final int QQ_BINDING = 2;

    /**
     * 微博绑定
     */
    public static final int WEIBO_BINDING = 1;

    /**
     * Defaults to 0, which matches neither binding code.
     */
    private int loginType;

    @Override
    public String getProtocolCmd() {
        return "CancelBindingUser";
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
