/*
 * Request subclass with no fields whose getProtocolCmd returns BindingUser.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 绑定用户请求
 */
public class BindingUserReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "BindingUser";
    }

}
