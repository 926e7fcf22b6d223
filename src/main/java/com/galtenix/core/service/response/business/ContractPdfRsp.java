/*
 * Carries one PDF file path string as the "ContractPdf" response. The path is null until it is
 * set.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

public class ContractPdfRsp extends Responses{
	private String pdfFilePath;

	public String getPdfFilePath() {
		return pdfFilePath;
	}

	public void setPdfFilePath(String pdfFilePath) {
		this.pdfFilePath = pdfFilePath;
	}

	@Override
	public String getProtocolCmd() {
		return "ContractPdf";
	}	
	
}
