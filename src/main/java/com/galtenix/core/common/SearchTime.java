package com.galtenix.core.common;

import java.io.Serializable;

/**
 * SearchTime: 搜索时间段. The list requests carry it as a field; no caller reads or sets any of its members.
 */
public class SearchTime implements Serializable {
	private static final long serialVersionUID = 1L;
}
