/*
 * Maps a platform name to an HttpService: only the exact text "Android" yields a new
 * HttpImplAndroid, and null or any other name yields null.
 */
package com.galtenix.modules.http.service;

import com.galtenix.modules.http.service.impl.HttpImplAndroid;

public final class HttpFactory {
	
	public static HttpService getBean(String plat){
		HttpService httpServices = null;				
		if(plat!=null && plat.equals("Android")){
			httpServices = new HttpImplAndroid();
		}
		
		return httpServices;
	}
}
