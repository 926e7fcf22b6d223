/*
 * Calculates expected bid returns by relaying the request to HttpUtils.send. The result is
 * returned as received, so the calculation happens on the remote side.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:计算投标收益
 */
public class LoanTenderCounterProcessPro extends Protocols {

    /**
     * Builds HttpUtils only after check passes, and returns null otherwise.
     */
    @Override
    public Responses execute(Requests requests) {
        Responses responses = null;
        if(this.check(requests)){
            HttpUtils http = new HttpUtils();
            responses = http.send(requests);
        }
        return responses;
    }

    /**
     * Returns true for any input, so amounts or terms are not validated before sending.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }
}
