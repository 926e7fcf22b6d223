/*
 * Holds numeric activity IDs; only one is defined, with value 1.
 */
package com.galtenix.core.common.consts;

public class ActivityConst {
	//2014妇女节活动ID
	public final static int	ACTIVITY_ID_2014WOMENSDAY	= 1;
}
