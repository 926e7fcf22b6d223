/*
 * Request subclass with no fields that reports CalcRate as its command.
 */
package com.galtenix.core.service.request.tools;

import com.galtenix.core.service.request.Requests;

/**
 * 算息请求
 */
public class CalcRateReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "CalcRate";
    }

}
