/*
 * Request subclass with no fields whose getProtocolCmd returns GuarantorInsert.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 担保公司申请请求
 */
public class GuarantorInsertReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "GuarantorInsert";
	}

}
