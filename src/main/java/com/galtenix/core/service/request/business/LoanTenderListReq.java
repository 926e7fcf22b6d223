/*
 * Requests a paged list for one loan under command LoanTenderList.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanTenderListReq extends Requests implements Serializable {
	private static final long serialVersionUID = -8327933580255124958L;
	/**
	 * loanid is a String and Pages is an object, so both stay null until their setters are called.
	 */
	private String loanid; // 借款id
	private Pages pages;

	public String getLoanid() {
		return loanid;
	}

	public void setLoanid(String loanid) {
		this.loanid = loanid;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanTenderList";
	}

}
