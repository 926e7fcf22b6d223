/*
 * Request with no fields; its command carries a User prefix: UserIdentify.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 身份信息验证请求
 */
public class IdentifyReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "UserIdentify";
    }

}
