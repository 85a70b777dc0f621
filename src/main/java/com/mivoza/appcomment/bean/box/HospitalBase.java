/*
 * Response wrapper for a hospital request. It holds a type code, a result flag, client and
 * sequence identifiers, the request cookie, an error message and a list of PregnantHospital
 * entries. Every member is a plain stored value, and the list is returned as stored and is null
 * until set.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

public class HospitalBase implements Serializable {
	private int type;
	private int result;// 是否错误
	private String ClientId;
	private String cookie;// 请求接口时获取到的cookie.
	private String SequenceId;
	private String errormsg;// 接口错误返回
	/**
	 * The elements are PregnantHospital objects, while the field and its accessors use the
	 * pregnantSchools name.
	 */
	private List<PregnantHospital> pregnantSchools;
	public List<PregnantHospital> getPregnantSchools() {
		return pregnantSchools;
	}

	public void setPregnantSchools(List<PregnantHospital> pregnantSchools) {
		this.pregnantSchools = pregnantSchools;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getClientId() {
		return ClientId;
	}

	/**
	 * The parameter differs from the field ClientId only in case, so the bare ClientId on the left
	 * is the field.
	 */
	public void setClientId(String clientId) {
		ClientId = clientId;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getSequenceId() {
		return SequenceId;
	}

	public void setSequenceId(String sequenceId) {
		SequenceId = sequenceId;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

}
