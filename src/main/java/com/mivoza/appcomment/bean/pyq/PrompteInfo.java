/*
 * Pairs two lists of UserInfo, city and dueDate, with plain accessors; the fields are
 * package-private, so code in the same package can also set them directly.
 */
package com.mivoza.appcomment.bean.pyq;

import com.mivoza.appcomment.bean.login.UserInfo;

import java.util.List;

public class PrompteInfo {
	List<UserInfo> city;
	List<UserInfo> dueDate;

	public List<UserInfo> getCity() {
		return city;
	}

	public void setCity(List<UserInfo> city) {
		this.city = city;
	}

	public List<UserInfo> getDueDate() {
		return dueDate;
	}

	public void setDueDate(List<UserInfo> dueDate) {
		this.dueDate = dueDate;
	}

}
