/*
 * Password-recovery request carrying the user name, the phone, the code sent to that phone and the
 * new password as plain strings. It reports UserFoundPwd as its command. Each setter stores its
 * value unchecked, and every field starts null.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 找回密码请求
 */
public class FoundPasswordReq extends Requests {

    private String userName;
    private String userPhone;
    /**
     * The code last issued to userPhone by MsgCode (type 2 or 4).
     */
    private String smsCode;
    /**
     * The password to set; nothing here checks its length or content.
     */
    private String newPwd;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    @Override
    public String getProtocolCmd() {
        return "UserFoundPwd";
    }
}
