/*
 * Retrieves monthly loan flow records through HttpUtils.send. execute narrows its return type to
 * LoanMonthlyFlowRsp, so callers get the specific response type.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.business.LoanMonthlyFlowRsp;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:月流水
 */
public class LoanMonthlyFlowPro extends Protocols {

    /**
     * Returns true for any input, so every request is sent.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }

    /**
     * The cast to LoanMonthlyFlowRsp throws ClassCastException if send returns a different
     * Responses type. Null is returned only on a failed check.
     */
    @Override
    public LoanMonthlyFlowRsp execute(Requests req) {
        LoanMonthlyFlowRsp response = null;
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            response = (LoanMonthlyFlowRsp)httpUtils.send(req);
        }
        return response;
    }
}
