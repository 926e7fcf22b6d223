/*
 * Protocol handler that sends the request through a newly created HttpUtils when check passes, and
 * returns null when it fails.
 */
package com.galtenix.modules.protocol.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 
 * @ClassName: IdentifyPro 
 *
 */
public class IdentifyPro extends Protocols {

	@Override
	public Responses execute(Requests request) {
		if(check(request)){
			HttpUtils httpUtils=new HttpUtils();
			return httpUtils.send(request);
		}
		return null;
	}

	@Override
	public boolean check(Requests request) {
		// Always true, so every request goes straight to HttpUtils.send.
		return true;
	}
}
