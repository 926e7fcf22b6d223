/*
 * Request subclass with no fields whose getProtocolCmd returns UserMessage.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 用户消息请求
 */
public class UserMessageReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "UserMessage";
    }

}
