/*
 * Request asking whether an email address is already taken. It holds the mail text, stored as
 * given with no check, and reports CheckMail as its command.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 校验邮箱是否已存在请求
 */
public class CheckMailReq extends Requests {

    /**
     * CheckMailPro sends nothing while this is null.
     */
    private String mail;

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    @Override
    public String getProtocolCmd() {
        return "CheckMail";
    }
}
