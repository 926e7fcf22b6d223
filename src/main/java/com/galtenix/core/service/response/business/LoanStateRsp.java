/*
 * Returns a list of LoanState objects under the "LoanState" command. It stores and returns the
 * caller's list reference unchanged, and the list is null until set.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.common.LoanState;
import com.galtenix.core.service.response.Responses;

import java.util.LinkedList;

/**
 * 信用贷款状态
 * 
 */
public class LoanStateRsp extends Responses {
	private LinkedList<LoanState> loanStates;

	public LinkedList<LoanState> getLoanStates() {
		return loanStates;
	}

	public void setLoanStates(LinkedList<LoanState> loanStates) {
		this.loanStates = loanStates;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanState";
	}
}
