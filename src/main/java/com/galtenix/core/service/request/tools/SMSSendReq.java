/*
 * Holds the inputs for one SMS send: sender IP, an int type code, the target mobile numbers and
 * the message text. It is reported under the fixed command SmsSend.
 */
package com.galtenix.core.service.request.tools;

import com.galtenix.core.service.request.Requests;

import java.util.HashSet;

/**
 * 短信发送请求
 *
 */
public class SMSSendReq extends Requests {

    private String sendIp;
    private int smsType;
    /**
     * A HashSet keeps each repeated number once and has no set iteration order. The getter and
     * setter share this same set instance rather than copying it.
     */
    private HashSet<String> mobiles;
    private String content;

    public String getSendIp() {
        return sendIp;
    }

    public void setSendIp(String sendIp) {
        this.sendIp = sendIp;
    }

    public int getSmsType() {
        return smsType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public HashSet<String> getMobiles() {
        return mobiles;
    }

    public void setMobiles(HashSet<String> mobiles) {
        this.mobiles = mobiles;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getProtocolCmd() {
        return "SmsSend";
    }
}
