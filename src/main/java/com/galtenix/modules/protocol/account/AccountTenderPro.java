/*
 * Hands every request to HttpUtils because check approves all of them, and returns the Responses
 * it yields, which is null if posting or decoding fails.
 */
package com.galtenix.modules.protocol.account;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

public class AccountTenderPro extends Protocols {

	@Override
	public boolean check(Requests r) {
	
		return true;
	}

	@Override
	public Responses execute(Requests r){
		Responses responses = null;	
		
		if(this.check(r)){
			HttpUtils httpUtils =new HttpUtils();	
			responses = httpUtils.send(r);
		}	
		return responses;
		
	}
}
