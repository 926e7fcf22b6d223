/*
 * Wraps one LoanDetail as the "LoanDetail" response, stored and returned by reference.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.LoanDetail;

/**
 * 
 * @ClassName: LoanDetailRsp
 * @Description: 贷款订单详情接口返回对象
 */
public class LoanDetailRsp extends Responses {

	/**
	 * The field shares its type's name, so the setter's bare assignment targets this field; rename
	 * the field and both accessors together.
	 */
	private LoanDetail LoanDetail;

	public LoanDetail getLoanDetail() {
		return LoanDetail;
	}

	public void setLoanDetail(LoanDetail loanDetail) {
		LoanDetail = loanDetail;
	}

	
	@Override
	public String getProtocolCmd() {
		return "LoanDetail";
	}
}
