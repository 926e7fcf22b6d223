/*
 * Request with no fields; its command is the shortened SysMsgUpdate.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 系统消息已读/未读请求
 */
public class SystemMessageUpdateReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "SysMsgUpdate";
    }

}
