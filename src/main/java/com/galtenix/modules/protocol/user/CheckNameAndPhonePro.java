/*
 * Sends a user name and phone number pair over HTTP once both fields are present. It returns the
 * reply, or null when either field is missing.
 */
package com.galtenix.modules.protocol.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.user.CheckNameAndPhoneReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 验证姓名与手机号是否匹配接口
 * @ClassName: CheckNameAndPhonePro 
 *
 */
public class CheckNameAndPhonePro extends Protocols{

	@Override
	public boolean check(Requests request) {
		// The request itself is not null-checked before the getters are called.
		CheckNameAndPhoneReq req=(CheckNameAndPhoneReq)request;
		// Empty strings pass here; only null fields are rejected.
		if(req.getUserName()==null||req.getPhone()==null){
			return false;
		}
		return true;
	}

	@Override
	public Responses execute(Requests request) {
		if(check(request)){
			// A new HttpUtils instance is built for every call.
			HttpUtils httpUtils=new HttpUtils();
			return httpUtils.send(request);
		}
		return null;
	}

}
