/*
 * Carries four string fields describing a platform, filled by the SystemService implementations
 * and returned through SystemUtils.getSystemInfo. Versions are kept as text, for example "18" or
 * "SP3", so no numeric ordering applies to them, and any field left unset stays null.
 */
package com.galtenix.core.service.vo;

public class SystemInfo {
	private String systemDesc; //系统描述，如Windows
	private String systemVersion; //系统版本 如 SP3
	private String merCustId; //商户id
	private String version; //版本
	
	public String getSystemDesc() {
		return systemDesc;
	}
	public void setSystemDesc(String systemDesc) {
		this.systemDesc = systemDesc;
	}
	public String getSystemVersion() {
		return systemVersion;
	}
	public void setSystemVersion(String systemVersion) {
		this.systemVersion = systemVersion;
	}
	public String getMerCustId() {
		return merCustId;
	}
	public void setMerCustId(String merCustId) {
		this.merCustId = merCustId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
}
