/*
 * Contract that each platform implementation fulfils by building and returning a filled
 * SystemInfo.
 */
package com.galtenix.core.service.system.service;

import com.galtenix.core.service.vo.SystemInfo;

public interface SystemService  {
	  SystemInfo getSystemInfo();
}
