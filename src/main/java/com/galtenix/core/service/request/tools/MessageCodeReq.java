/*
 * Request for a verification code. msgType picks SMS or voice, for registration or password
 * recovery, and userPhone holds the number; it reports MsgCode as its command.
 */
package com.galtenix.core.service.request.tools;

import com.galtenix.core.service.request.Requests;

/**
 * 获取验证码请求
 */
public class MessageCodeReq extends Requests {

    /**
     * 1 注册短信, 2 找回密码短信, 3 注册语音, 4 找回密码语音.
     */
    private int msgType;
    /**
     * Null until set; kept as text with no format check here.
     */
    private String userPhone;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public String getProtocolCmd() {
        return "MsgCode";
    }
}
