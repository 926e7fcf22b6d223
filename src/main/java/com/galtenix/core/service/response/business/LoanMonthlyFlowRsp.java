/*
 * Returns a list of MonthlyFlow entries under the "LoanMonthlyFlow" command. The LinkedList keeps
 * the order in which the caller built it, and it is null until set.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.MonthlyFlow;

import java.util.LinkedList;

/**
 * 
 * @ClassName: LoanMonthlyFlowRsp
 * @Description: 贷款订单月还流水接口返回对象
 */
public class LoanMonthlyFlowRsp extends Responses {

	private LinkedList<MonthlyFlow> list;

	public LinkedList<MonthlyFlow> getList() {
		return list;
	}

	public void setList(LinkedList<MonthlyFlow> list) {
		this.list = list;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanMonthlyFlow";
	}

	
}
