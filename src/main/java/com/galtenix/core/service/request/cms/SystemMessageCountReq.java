/*
 * Field-less request whose getProtocolCmd returns null instead of a command name.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 未读系统消息
 */
public class SystemMessageCountReq extends Requests {
    public String getProtocolCmd() {
        return null;
    }
}
