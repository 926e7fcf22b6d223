/*
 * Fixed article IDs for site pages; the course and cooperation pages each have a second ID marked
 * for the formal site.
 */
package com.galtenix.core.common.consts;

public final class ArticleConst {
	public final static int ABOUT_TEAM = 79;//带访问权限得团队介绍
	
	public final static int ABOUT_YUNXIN = 99;//普通访问权限得关于我们
	
	/**
	 * A hexadecimal literal, unlike its neighbours, equal to decimal 93.
	 */
	public final static int YUNXIN_CAREERS = 0x5D;//普通访问权限得招聘
	
	public final static int YUNXIN_COURSE = 1003;//普通访问权限得培训
	
	public final static int COOPERATION_AGENCIES = 1004;//普通访问权限得合作机构
	
	public final static int YUNXIN_COURSE_REAL = 105;//正式网站
	
	public final static int COOPERATION_AGENCIES_REAL = 106;//正式网站
}
