/*
 * Wraps an ordered LinkedList of LoanState entries. The constructor and the setter store the list
 * they are given, not a copy, so later changes to that list show through here.
 */
package com.galtenix.core.common;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * LoanStateInfo: 借款状态记录.
 */
public class LoanStateInfo implements Serializable {
	private static final long serialVersionUID = -5494203762038294085L;

	private LinkedList<LoanState> loanStates;

	public LinkedList<LoanState> getLoanStates() {
		return loanStates;
	}

	public void setLoanStates(LinkedList<LoanState> loanStates) {
		this.loanStates = loanStates;
	}

	public LoanStateInfo(LinkedList<LoanState> loanStates) {
		this.loanStates = loanStates;
	}

	public LoanStateInfo() {
	}

}
