/*
 * Forwards every request unchecked to HttpUtils.send on a fresh instance and returns that result
 * as the response.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 功能描述：获取担保机构简洁列表协议实现类
 */

public class GuarantorSimpleListPro extends Protocols{
    /**
     * Always true; any input rules would have to be added here, since execute relies on this gate.
     */
    @Override
    public boolean check(Requests requests) {
        return true;
    }

    @Override
    public Responses execute(Requests requests) {
        // The null default is never returned here because check cannot fail.
        Responses responses = null;
        if (this.check(requests)) {
            HttpUtils httpUtils = new HttpUtils();
            responses = httpUtils.send(requests);
        }
        return responses;
    }
}
