/*
 * Project status codes 1 to 5, in order from submission through platform review to being taken up
 * by a guarantor.
 */
package com.galtenix.core.common.consts;

public final class ProjectStatus {
	public final static int PROJECT_COMMIT  = 1;	//项目提交
	
	public final static int PROJECT_GUARANTOR_AUDIT = 2; //平台审核中
	
	public final static int PROJECT_GUARANTOR_AUDIT_FAILED  = 3;//平台审核失败
	
	public final static int PROJECT_GUARANTOR_PUBLISHING = 4;//已提交担保单位
	
	public final static int PROJECT_GUARANTOR_PUBLISHED  = 5;//已被担保单位认领
	
	
	
}
