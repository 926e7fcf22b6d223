/*
 * Passes an Integer array named scans under command LoanGuarantorUpdateScan.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanGuarantorUpdateScanReq extends Requests implements Serializable {

	private static final long serialVersionUID = 2345389269007702658L;

	/**
	 * Elements are boxed Integer, so single entries may be null; the array itself is stored and
	 * returned by reference.
	 */
	private Integer[] scans;

	public Integer[] getScans() {
		return scans;
	}

	public void setScans(Integer[] scans) {
		this.scans = scans;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorUpdateScan";
	}

}
