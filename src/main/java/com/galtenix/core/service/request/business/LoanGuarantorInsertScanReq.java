/*
 * Carries a product id and a list of GuarantorScanEntity items under command
 * LoanGuarantorInsertScan, and declares Serializable with a fixed serialVersionUID.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.vo.bussiness.GuarantorScanEntity;

import java.io.Serializable;
import java.util.List;

public class LoanGuarantorInsertScanReq extends Requests implements Serializable {

	private static final long serialVersionUID = 2345389269007702658L;

	/**
	 * An int, so an unset product id reads as 0.
	 */
	private int proId;

	/**
	 * The setter keeps the list passed in and the getter returns that same list, which is null if
	 * never set.
	 */
	private List<GuarantorScanEntity> guarantorScanEntities;

	public List<GuarantorScanEntity> getGuarantorScanEntities() {
		return guarantorScanEntities;
	}

	public void setGuarantorScanEntities(List<GuarantorScanEntity> guarantorScanEntities) {
		this.guarantorScanEntities = guarantorScanEntities;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorInsertScan";
	}

	public int getProId() {
		return proId;
	}

	public void setProId(int proId) {
		this.proId = proId;
	}

}
