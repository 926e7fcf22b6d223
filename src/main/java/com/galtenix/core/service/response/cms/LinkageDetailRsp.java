/*
 * Response holding a single Linkage together with an excStatus code, answering getProtocolCmd with
 * the fixed name LinkageDetail.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.Linkage;

public class LinkageDetailRsp extends Responses {
	private Linkage linkage;
	/**
	 * Boxed Integer, so it stays null until setExcStatus is called rather than reading as zero.
	 */
	private Integer excStatus;

	public Linkage getLinkage() {
		return linkage;
	}

	public void setLinkage(Linkage linkage) {
		this.linkage = linkage;
	}

	public Integer getExcStatus() {
		return excStatus;
	}

	public void setExcStatus(Integer excStatus) {
		this.excStatus = excStatus;
	}

	@Override
	public String getProtocolCmd() {
		return "LinkageDetail";
	}

}
