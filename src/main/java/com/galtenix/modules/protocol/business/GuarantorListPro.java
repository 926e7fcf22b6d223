/*
 * Forwards a request through HttpUtils only after a null check, so a null request gives a null
 * response and no send call.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.business.GuarantorListReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 获取担保机构列表
 */
public class GuarantorListPro extends Protocols {
    @Override
    public Responses execute(Requests req) {
        // Stays null when check rejects the request, so callers must expect null.
        Responses responses = null;
        if (this.check(req)) {
            HttpUtils httpUtils = new HttpUtils();
            responses = httpUtils.send(req);
        }
        return responses;
    }

    @Override
    public boolean check(Requests requests) {
        // Casting null succeeds, but any other Requests type that is not a GuarantorListReq throws
        // ClassCastException here.
        GuarantorListReq guarantorListReq = (GuarantorListReq) requests;
        // Null is the only rejected case.
        if (guarantorListReq == null) {
            return false;
        }
        return true;
    }
}
