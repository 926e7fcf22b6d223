/*
 * Loan progress status codes, 0 to 8.
 */
package com.galtenix.core.common.consts;

public final class LoanStatus {
	
	public final static int BORROW_ADDTIME_STATUS = 0; // 已发布

	public final static int BORROW_VERIFYTIME_STATUS = 1; // 审核通过

	public final static int BORROW_RAISE_STATUS = 2; // 融资中
	
	/**
	 * Value 7 sits between 2 and 3 in the file; the codes run 0 to 8 by value, not by file order.
	 */
	public final static int BORROW_EXPIRED_STATUS = 7; // 逾期中

	public final static int TENDER_TIME_STATUS = 3; // 招标中

	public final static int BORROW_PAYMENTTIME_STATUS = 4; // 融资完成

	public final static int WAIT_REPAYMENT_TIME_STATUS = 5; // 待还中

	public final static int REPAYMENT_YESTIME_STATUS = 6; // 还款中

	public final static int BORROW_REPAID_STATUS = 8; // 已还完

}
