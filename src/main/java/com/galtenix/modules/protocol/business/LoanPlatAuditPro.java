/*
 * Publishes a project after platform review by forwarding the request through a fresh HttpUtils.
 * The reply is returned directly to the caller.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:发布项目
 */
public class LoanPlatAuditPro extends Protocols{

    /**
     * The uncast send result is returned. It stays null only if check refuses.
     */
    @Override
    public Responses execute(Requests requests) {
        Responses retResponse = null;
        if (check(requests)) {
            HttpUtils http = new HttpUtils();
            retResponse = http.send(requests);
        }
        return retResponse;
    }

    /**
     * Returns true for any input, so every publish request reaches send.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }
}
