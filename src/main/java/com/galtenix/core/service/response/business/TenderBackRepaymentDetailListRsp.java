/*
 * Response class whose protocol command is "TenderBackRepaymentDetail", without "List"; rest from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 回款列表第二层接口返回对象
 */
public class TenderBackRepaymentDetailListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "TenderBackRepaymentDetail";
	}
}
