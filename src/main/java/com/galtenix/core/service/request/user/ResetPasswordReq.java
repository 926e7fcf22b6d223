/*
 * Request with no fields; its command is the shortened UserResetPwd.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 重置密码请求
 */
public class ResetPasswordReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "UserResetPwd";
    }

}
