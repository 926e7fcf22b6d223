/*
 * Maps a platform name to a new SystemService on each call; only the exact, case-sensitive
 * "Android" yields one, and anything else, including null, gives null.
 */
package com.galtenix.core.service.system.service;

import com.galtenix.core.service.system.service.impl.SystemImplAndroid;

public class SystemFactory{
	public static SystemService getBean(String plat){
		if(plat!=null && plat.equals("Android"))
			return  new SystemImplAndroid();
		return null;
	}
}
