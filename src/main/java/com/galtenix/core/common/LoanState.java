/*
 * One entry in a loan's status history: a type code, its value, a date kept as a string and a
 * flag. The date is parsed into a Date through Tools.getDate when it is read.
 */
package com.galtenix.core.common;

import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.util.Date;

/**
 * LoanState: 借款状态.
 */
public class LoanState implements Serializable {
	private static final long serialVersionUID = 6734393978683970106L;

	/**
	 * Starts false; setIsStatus and setStatus both write this same field.
	 */
	private boolean isStatus = false;
	private String statusDate;
	private int statusType;
	private String statusValue;

	public LoanState() {
	}

	// 记录当前状态及状态值
	public LoanState(int statusType, String statusValue) {
		// The date is not set here, so statusDate stays null and isStatus stays false until their
		// setters run.
		this.statusType = statusType;
		this.statusValue = statusValue;
	}

	public Date getStatusDate() {
		return Tools.getDate(this.statusDate);
	}

	public void setStatusDate(String statusDate) {
		this.statusDate = statusDate;
	}

	public boolean getIsStatus() {
		return this.isStatus;
	}

	public void setIsStatus(boolean isStatus) {
		this.isStatus = isStatus;
	}

	public int getStatusType() {
		return statusType;
	}

	public void setStatusType(int statusType) {
		this.statusType = statusType;
	}

	public String getStatusValue() {
		return statusValue;
	}

	public void setStatusValue(String statusValue) {
		this.statusValue = statusValue;
	}

	public void setStatus(boolean isStatus) {
		this.isStatus = isStatus;
	}

}
