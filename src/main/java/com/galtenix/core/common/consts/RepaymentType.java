package com.galtenix.core.common.consts;

import java.io.Serializable;

/**
 * 
 * @ClassName: RepaymentType 
 * @Description:  还款方式 
 */
public class RepaymentType implements Serializable {

	/**
	 * 正常还款 
	 */
	public static final int NORMAL_TYPE = 0;

	/**
	 * 提前还款
	 */
	public static final int ADVANCE_TYPE = 1;

	/**
	 * 自由还款
	 */
	public static final int FREEDOM_TYPE = 2;
	
	/**
	 * 逾期还款
	 */
	public static final int OVERDUE_TYPE = 3;
	
	/** 
	 * @Fields MONTHLY_INSTALLMENTS 按月分期还款
	 */ 
	public final static int MONTHLY_INSTALLMENTS = 0; 
	
	/**
	 * @Fields ADVANCE_MONTHLY_INSTALLMENTS 等额提前还款
	 */
	public static final int ADVANCE_MONTHLY_INSTALLMENTS = 1;
	
	/**
	 * @Fields ADVANCE_PRINCIPAL_INTERES_REPAYMENT 等本等息提前还款
	 */
	public static final int ADVANCE_PRINCIPAL_INTERES_REPAYMENT = 2;
	
	/**
	 * @Fields MONTHLY_ONCE_PAID 一次到期还款
	 */
	public static final int MONTHLY_ONCE_PAID = 2;
	
	/**
	 * @Fields PRINCIPAL_INTERES_REPAYMENT 按月等本等息
	 */
	public static final int PRINCIPAL_INTERES_REPAYMENT = 1;

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds. Note that the
	 * two groups above form separate code sets, each starting at 0.
	 */
	private static final long serialVersionUID = -1529586220495599063L;

}
