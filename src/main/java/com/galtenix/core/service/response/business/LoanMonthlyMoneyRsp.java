/*
 * Returns a list of MonthlyMoney entries under the "LoanMonthlyMoney" command. Entries keep the
 * order given to setList, and the list is null until set.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.MonthlyMoney;

import java.util.LinkedList;

/**
 * 
 * @ClassName: LoanMonthlyMoneyRsp
 * @Description: 贷款订单月还本息接口返回对象
 */
public class LoanMonthlyMoneyRsp extends Responses {

	private LinkedList<MonthlyMoney> list;

	public LinkedList<MonthlyMoney> getList() {
		return list;
	}

	public void setList(LinkedList<MonthlyMoney> list) {
		this.list = list;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanMonthlyMoney";
	}

	
}
