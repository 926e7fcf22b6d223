/*
 * Returns a list of GuarantorBasic entries as the "GuarantorObscure" response, with a Pages object
 * set alongside the list.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.GuarantorBasic;

import java.util.LinkedList;

/**  
 * @ClassName: GuarantorObscureRsp 
 * @Description: 担保机构列表接口返回对象
 */
public class GuarantorObscureRsp extends Responses {
	private  LinkedList<GuarantorBasic> list;
	/**
	 * Set separately from the list; nothing here ties its counts to the list's size.
	 */
	private Pages pages;
	public LinkedList<GuarantorBasic> getList() {
		return list;
	}

	public Pages getPages() {
		return pages;
	}

	public void setList(LinkedList<GuarantorBasic> list) {
		this.list = list;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	

	@Override
	public String getProtocolCmd() {
		return "GuarantorObscure";
	}
}
