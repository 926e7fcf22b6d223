/*
 * Asks for the state of one loan under command LoanState; the id field is loadid and, as an int,
 * reads 0 if unset.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanStateReq extends Requests implements Serializable {
	private static final long serialVersionUID = 1241027723542278134L;
	private int loadid ;

	public int getLoadid() {
		return loadid;
	}

	public void setLoadid(int loadid) {
		this.loadid = loadid;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanState";
	}
	
}
