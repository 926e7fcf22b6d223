/*
 * Request that checks whether a name and a phone number belong together. Both strings start null
 * and are stored unvalidated, and its command is the shortened CheckNamePhone.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 验证姓名与手机号是否匹配请求
 */
public class CheckNameAndPhoneReq extends Requests {

    /**
     * CheckNameAndPhonePro sends nothing while either field is null.
     */
    private String userName;
    /**
     * Kept as text, so leading zeros or a plus sign survive.
     */
    private String phone;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getProtocolCmd() {
        return "CheckNamePhone";
    }
}
