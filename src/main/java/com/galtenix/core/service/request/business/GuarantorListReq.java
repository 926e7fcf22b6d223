/*
 * Request subclass with no fields that reports GuarantorList as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 担保公司列表请求
 */
public class GuarantorListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "GuarantorList";
	}

}
