/*
 * Process status codes for old-style loans: 0 to 5, then 8 to 10, and 97.
 */
package com.galtenix.core.common.consts;

public final class OldLoanConst {
	// 借款查询状态码(流程状态)
	public final static int BORROW_STATUS_GUARANTEE = 0;// 待担保单位审核

	public final static int BORROW_STATUS_INVESTMENT = 1; // 进入招标中

	public final static int BORROW_STATUS_NOTAUDIT = 2; // 未审核

	public final static int BORROW_STATUS_CONSUMPTION = 3; // 安全使用

	public final static int BORROW_STATUS_NOTFULLSCALE = 4; // 标未满
	
	public final static int BORROW_STATUS_RECALL = 5; // 召回

	public final static int BORROW_STATUS_BORROWER = 9; // 满标被借款人抽取
	
	/**
	 * Declared after 9, though its value is 8.
	 */
	public final static int BORROW_STATUS_WITHDRAW = 8; // 撤回

	public final static int BORROW_STATUS_DEMOLITION = 10; // 拆标
	
	/**
	 * 97 stands apart from the 0 to 10 run of the other statuses.
	 */
	public final static int BORROW_STATUS_NOTMIGRATION = 97; // 旧标未初审搬迁
}
