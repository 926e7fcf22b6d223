/*
 * Request subclass with no fields that reports Tender as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 投标请求
 */
public class TenderReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "Tender";
	}

}
