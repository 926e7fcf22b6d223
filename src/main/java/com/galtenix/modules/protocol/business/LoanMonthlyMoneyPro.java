/*
 * Performs the monthly disbursement call by relaying the request over HttpUtils. execute returns
 * the result narrowed to LoanMonthlyMoneyRsp instead of the general Responses type.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.business.LoanMonthlyMoneyRsp;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 功能描述：打款
 */

public class LoanMonthlyMoneyPro extends Protocols{
    /**
     * Returns true for any input, so payment requests are not validated locally.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }


    /**
     * send's result is cast to LoanMonthlyMoneyRsp, so a reply of any other type fails with
     * ClassCastException at this point.
     */
    @Override
    public LoanMonthlyMoneyRsp execute(Requests req) {
        LoanMonthlyMoneyRsp response = null;
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            response = (LoanMonthlyMoneyRsp)httpUtils.send(req);
        }
        return response;
    }
}
