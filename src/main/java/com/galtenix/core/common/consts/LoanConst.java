/*
 * Loan constants grouped by use: invest status, loan editing limits, loan type flags, sort flags,
 * query modes, repayment views and statistics. The loan type and sort codes are powers of two, so
 * several can be OR-ed into one int and tested with &; the other groups are plain sequential
 * values.
 */
package com.galtenix.core.common.consts;

public final class LoanConst {

	// 投资状态
	public final static int INVEST_STATUS_ALL=-1;//全部投资状态
	/**
	 * INVEST_STATUS_ALL above is -1, outside the real statuses 0 and 1, so it never equals either
	 * of them.
	 */
	public final static int INVEST_STATUS_FAILED=0;//投标失败
	public final static int INVEST_STATUS_SUCCESS=1;//投资成功
	
	/**
	 * Day is 1 and month is 0 here, unlike LOAN_LIFE_TYPE_*, where day is 1 and month is 2.
	 */
	public final static int LOAN_BORROW_IS_DAY=1;//编辑借款使用常量:默认按天
	public final static int LOAN_BORROW_IS_MONTH=0;//编辑借款使用常量:默认按月
	public final static int LOAN_BORROW_MIN_DOUBLE_ACCOUNT=10;//编辑借款使用常量:借款金额最小双倍数
	/**
	 * A percentage, so 24.0 means 24%; a rate held as a fraction such as 0.24 must be scaled by
	 * 100 before comparing.
	 */
	public final static double LOAN_BORROW_MIX_RATE=24.0d;//编辑借款使用常量:不可超过24%
	public final static int LOAN_BORROW_TEST_STATUS=0;//测试使用借款状态
	/**
	 * Index 0 is the minimum amount (500) and index 1 the maximum (999999999); both fit in an int.
	 */
	public final static int[] LOAN_BORROW_ACCOUNT={500,999999999};//编辑借款使用常量:借款金额
	// 借款标类型
	public final static int LOAN_TYPE_ALL = 0; // 全部

	/**
	 * Each type is a single bit, 1 through 65536; e.g. COLLECTING | REPAID = 16 | 256 = 272
	 * selects both, while LOAN_TYPE_ALL is 0 with no bits set.
	 */
	public final static int LOAN_TYPE_AUDIT_GUARANTEE = 1; // 担保单位审核

	public final static int LOAN_TYPE_AUDIT_PLAT = 2; // 平台审核

	public final static int LOAN_TYPE_SPLITTABLE = 4; // 可拆分

	public final static int LOAN_TYPE_SPLIT_FINNISH = 8; // 可拆分完成

	/**
	 * Declared before 16 but holds bit 32; file order does not follow bit order, as with 32768
	 * before 4096 below.
	 */
	public final static int LOAN_TYPE_AUDIT_FULL = 32; // 旧表满标

	public final static int LOAN_TYPE_COLLECTING = 16; // 投标中
	
	public final static int LOAN_TYPE_SPENDING = 128; // 标扑出去的
	
	public final static int LOAN_TYPE_WITHDRAWING = 64; // 待转

	public final static int LOAN_TYPE_REPAID = 256; // 还款中

	public final static int LOAN_TYPE_REPAID_ADVANCE = 512; // 提前还款
	
	public final static int LOAN_TYPE_REPAID_NORMAL = 1024; // 正常还款

	public final static int LOAN_TYPE_REPAID_OVERDUE = 2048; // 逾期还款
	
	public final static int LOAN_TYPE_OVERDUE = 32768; // 逾期
	
	public final static int LOAN_TYPE_NOPASS = 4096; // 待发
	
	
	public final static int LOAN_TYPE_WITHDRAW = 8192; // 申请撤资
	
	public final static int LOAN_TYPE_NOTPASSED = 16384; // 标初审没初审通过的
	
	public final static int LOAN_TYPE_QUERY = 65536; // 标查找(投标中、还款中、已完成)
	// 标排序
	public final static int LOAN_ORDER_DEFAULT = 0; // 默认(日期降序)

	/**
	 * Each field's ASC and DESC take adjacent bits, from 1 up to RATE_DESC = 131072 (2^17);
	 * LOAN_ORDER_DEFAULT is 0, no bits.
	 */
	public final static int LOAN_ORDER_ADDTIME_ASC = 1; // 添加时间升序

	public final static int LOAN_ORDER_ADDTIME_DESC = 2; // 添加时间降序

	public final static int LOAN_ORDER_VERIFYTIME_ASC = 4; // 审核时间升序

	public final static int LOAN_ORDER_VERIFYTIME_DESC = 8; // 审核时间降序
	
	public final static int LOAN_ORDER_INVESTTIME_ASC = 16; // 满标时间升序

	public final static int LOAN_ORDER_INVESTTIME_DESC = 32; // 满标时间降序

	public final static int LOAN_ORDER_REFUNDTIME_ASC = 64; // 还款时间升序

	public final static int LOAN_ORDER_REFUNDTIME_DESC = 128; // 还款时间降序
	
	public final static int LOAN_ORDER_REPAYMENTTIME_ASC = 256; // 还款期数升序

	public final static int LOAN_ORDER_REPAYMENTTIME_DESC = 512; // 还款期数降序
	
	public final static int LOAN_ORDER_PERCENT_ASC = 1024; // 进度百分比升序

	public final static int LOAN_ORDER_PERCENT_DESC = 2048; // 进度百分比降序
	
	public final static int LOAN_ORDER_ID_ASC = 4096; // Id升序

	public final static int LOAN_ORDER_ID_DESC = 8192; // Id降序
	
	public final static int LOAN_ORDER_LIFE_ASC = 16384; // 期限升序

	public final static int LOAN_ORDER_LIFE_DESC = 32768; // 期限降序
	
	public final static int LOAN_ORDER_RATE_ASC = 65536; // 利率升序

	public final static int LOAN_ORDER_RATE_DESC = 131072; // 利率降序
	
	
	/**
	 * Query modes 0 to 3 are plain values, one per kind of caller, not flags.
	 */
	public final static int LOAN_QUERY_TYPE_GUEST = 0; //游客查询标  
	public final static int LOAN_QUERY_TYPE_INVEST = 1; //用户查询标（可以投标）
	public final static int LOAN_QUERY_TYPE_BORROW = 2; //用户查询自己发布的标
	public final static int LOAN_QUERY_TYPE_GUARANTEE = 3; //担保单位查询标
	
	//提前还款费用系数(相对于正常还款费用)
	public final static int LOAN_PREPAYMENT_FEE_RATE = 30; 
	
	/////////////////////////////////////
	public static final int LOAN_QUERY_TIME_PUBLISH = 0; //查询发布时间
	/**
	 * Time selectors 0 to 3, one per kind of time a loan query can filter on.
	 */
	public static final int LOAN_QUERY_TIME_VERIFY = 1; //查询审核时间
	public static final int LOAN_QUERY_TIME_VALUEDATE = 2; //查询起息日期
	public static final int LOAN_QUERY_TIME_REPAID = 3; //查询已还款时间

	/////////////////////////////////////
	// 还款方式:月付/一次性还款
	public static final int LOAN_LIFE_TYPE_DEFAULT = 0; //默认值
	/**
	 * Day is 1, month is 2, and 0 is the default.
	 */
	public static final int LOAN_LIFE_TYPE_DAY = 1; // 按天还款
	public static final int LOAN_LIFE_TYPE_MONTH = 2; // 按月还款
	
	/*
	 * 借款标项目类型
	 */
	public final static int PROJECT_TYPE_DEFAULT = 0; // 默认
	public final static int PROJECT_TYPE_OLDLOAN = 1; // 老借款标
	public final static int PROJECT_TYPE_LICAIBAO = 2; // 理财宝项目
	
	/*
	 * 会员资金统计方式
	 */
	public final static int MONTHLY_INVEST_AMOUNT 	  = 0; // 本月投资金额
	public final static int MONTHLY_EARNED_INTEREST   = 1; // 本月预期收益
	
	/*
	 * 会员还款记录统计
	 */
	public final static int STATISTICS_TYPE_SUM       = 0; // 查询会员全部记录，各项数据统计
	public final static int STATISTICS_TYPE_AVERAGERATE  = 1; // 查询会员全部记录，以平均利率排序
	public final static int STATISTICS_TYPE_AMOUNT  = 2; // 查询会员全部记录，以还款总额排序
	
	/* 会员还款列表类型 */
	public final static int REPAYMENT_LIST_TYPE_SUM       = 0; // 统计数据（查询会员所有汇总数据）
	/**
	 * List views 0 to 4; each groups repayments differently, by month, by project or by repayment
	 * time, as the trailing comments say.
	 */
	public final static int REPAYMENT_LIST_TYPE_INSTALMENT  = 1; // 分期视图（按月份分组）
	public final static int REPAYMENT_LIST_TYPE_DETAILS      = 2; // 项目视图 （按项目分组）
	public final static int REPAYMENT_LIST_TYPE_PROJECT_SUM  = 3; // 项目汇总 (按还款时间分组)
	public final static int REPAYMENT_LIST_TYPE_PROJECT_DETAILS      = 4; // 项目投资 (按还款时间分组)
}
