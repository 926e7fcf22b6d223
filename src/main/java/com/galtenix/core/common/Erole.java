package com.galtenix.core.common;

import java.io.Serializable;

/**
 * Erole: 用户角色. The list requests carry it as a field; no caller reads or sets any of its members.
 */
public class Erole implements Serializable {
	private static final long serialVersionUID = 1L;
}
