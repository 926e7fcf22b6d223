/*
 * Request subclass with no fields whose getProtocolCmd returns AttestationPhone.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 手机认证请求
 */
public class AttestationPhoneReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "AttestationPhone";
    }

}
