/*
 * Request subclass with no fields whose getProtocolCmd returns GuarantorObscure.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 担保公司详细(模糊化)请求
 */
public class GuarantorObscureReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "GuarantorObscure";
	}

}
