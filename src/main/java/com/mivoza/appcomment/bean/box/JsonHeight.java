/*
 * Holds five string lists keyed p3, p15, p50, p85 and p97, stored and returned exactly as given.
 * Values stay strings, so callers must parse any numbers themselves.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

public class JsonHeight implements Serializable {

	/**
	 * No list is copied or length-checked, so nothing here keeps the five lists aligned index by
	 * index.
	 */
	private List<String> p85;
	private List<String> p3;
	private List<String> p97;
	private List<String> p15;
	private List<String> p50;
	public void setP85(List<String> p85) {
		this.p85 = p85;
	}
	public void setP3(List<String> p3) {
		this.p3 = p3;
	}
	public void setP97(List<String> p97) {
		this.p97 = p97;
	}
	public void setP15(List<String> p15) {
		this.p15 = p15;
	}
	public void setP50(List<String> p50) {
		this.p50 = p50;
	}
	public List<String> getP50() {
		return p50;
	}
	public List<String> getP85() {
		return p85;
	}
	public List<String> getP3() {
		return p3;
	}
	public List<String> getP97() {
		return p97;
	}
	public List<String> getP15() {
		return p15;
	}
}
