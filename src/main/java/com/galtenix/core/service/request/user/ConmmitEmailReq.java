/*
 * Request with no fields; its command keeps the class's spelling, ConmmitEmail.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 提交邮箱请求
 */
public class ConmmitEmailReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "ConmmitEmail";
    }

}
