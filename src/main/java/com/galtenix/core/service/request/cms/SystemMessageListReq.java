/*
 * Request with no fields; its command is the shortened SysMsgList.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 系统消息列表请求
 */
public class SystemMessageListReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "SysMsgList";
    }

}
