/*
 * Builds a new SystemInfo on every call from fixed Android strings, with system version "18" and
 * version "1.0.0"; nothing is read from the running device, so every call returns equal values.
 */
package com.galtenix.core.service.system.service.impl;

import com.galtenix.core.service.system.service.SystemService;
import com.galtenix.core.service.vo.SystemInfo;

public class SystemImplAndroid implements SystemService{
	
	@Override
	public SystemInfo getSystemInfo() {
		SystemInfo systemInfo = new SystemInfo();
		systemInfo.setSystemDesc("Android");
		systemInfo.setSystemVersion("18");
		systemInfo.setMerCustId("MER_CUST_ID_PLACEHOLDER");
		systemInfo.setVersion("1.0.0");
		return systemInfo;
	}
}
