/*
 * Request subclass with no fields that reports ContractPdf as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 合同模板PDF请求
 */
public class ContractPdfReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "ContractPdf";
	}

}
