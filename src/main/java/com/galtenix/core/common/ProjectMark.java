/*
 * Identifies a loan project by an int id, a string number, or both.
 */
package com.galtenix.core.common;

import java.io.Serializable;

/**
 * ProjectMark: 借款项目标记.
 */
public class ProjectMark implements Serializable {
	private static final long serialVersionUID = 1622706730445484562L;

	private int proid;
	private String prono;

	public int getProid() {
		return proid;
	}

	public void setProid(int proid) {
		this.proid = proid;
	}

	public String getProno() {
		return prono;
	}

	public void setProno(String prono) {
		this.prono = prono;
	}

	public ProjectMark(int proid, String prono) {
		this.proid = proid;
		this.prono = prono;
	}

	/**
	 * The single-argument constructors leave the other field at its default: 0 for proid, null for
	 * prono.
	 */
	public ProjectMark(int proid) {
		this.proid = proid;
	}

	public ProjectMark(String prono) {
		this.prono = prono;
	}

}
