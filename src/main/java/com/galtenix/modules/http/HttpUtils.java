/*
 * Sends a request through the service HttpFactory builds and returns its response, or null.
 */
package com.galtenix.modules.http;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.service.HttpFactory;
import com.galtenix.modules.http.service.HttpService;

public class HttpUtils {		
	
	public  Responses send(Requests r){
		Responses responses = null;		
		// The fixed "Android" key always yields an HttpImplAndroid here.
		HttpService http = HttpFactory.getBean("Android");		
		if(http!=null){
			responses = http.send(r);
		}		
		return responses;
	}
}
