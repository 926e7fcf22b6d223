/*
 * Checks that a mail request carries an address and, if it does, sends it over HTTP. It returns
 * the reply, or null when the check fails.
 */
package com.galtenix.modules.protocol.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.user.CheckMailReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 
 * @ClassName: CheckMailPro 
 *
 */
public class CheckMailPro extends Protocols {

	@Override
	public boolean check(Requests request) {
		// The cast throws ClassCastException if another request type is passed in.
		CheckMailReq req=(CheckMailReq)request;
		// An empty address still passes; only a null request or a null address fails.
		if(req==null||req.getMail()==null){
			return false;
		}
		return true;
	}

	@Override
	public Responses execute(Requests request) {
		if(check(request)){
			HttpUtils httpUtils=new HttpUtils();
			return httpUtils.send(request);
		}
		return null;
	}

}
