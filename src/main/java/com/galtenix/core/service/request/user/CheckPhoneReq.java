package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 校验手机号是否已存在请求
 */
public class CheckPhoneReq extends Requests {

    /**
     * CheckPhonePro sends nothing while this is null or empty.
     */
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getProtocolCmd() {
        return "CheckPhone";
    }
}
