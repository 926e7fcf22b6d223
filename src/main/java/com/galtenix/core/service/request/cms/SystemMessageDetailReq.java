/*
 * Request for one system message. It carries an int msgId, which is 0 until set, and reports
 * SysMsgDetail rather than the class name as its command.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 系统消息明细请求
 */
public class SystemMessageDetailReq extends Requests {

    /**
     * SystemMessageDetailPro sends nothing for a negative id.
     */
    private int msgId;

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    @Override
    public String getProtocolCmd() {
        return "SysMsgDetail";
    }
}
