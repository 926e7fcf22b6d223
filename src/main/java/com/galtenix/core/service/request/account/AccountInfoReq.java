/*
 * Field-less request whose only behaviour is returning the command name AccountInfo.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

public class AccountInfoReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountInfo";
	}
	
}
