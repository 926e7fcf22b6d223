/*
 * Rejects a phone request that is null, or whose number is null or empty, and otherwise sends it
 * over HTTP and returns the reply.
 */
package com.galtenix.modules.protocol.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.user.CheckPhoneReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 验证手机号接口
 * @ClassName: CheckPhonePro 
 *
 */
public class CheckPhonePro extends Protocols{

	@Override
	public boolean check(Requests request) {
		CheckPhoneReq req=(CheckPhoneReq)request;
		// Short-circuit order matters: req is tested before getPhone, and getPhone before equals.
		if(req==null||req.getPhone()==null||req.getPhone().equals("")){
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
		// A null return means validation failed and no request was sent.
		return null;
	}

}
