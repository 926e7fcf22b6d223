package com.galtenix.core.common;

import java.io.Serializable;

/**
 * Pages: 分页. The list requests carry it as a field; no caller reads or sets any of its members.
 */
public class Pages implements Serializable {
	private static final long serialVersionUID = 1L;
}
