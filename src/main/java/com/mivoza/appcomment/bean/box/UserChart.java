/*
 * Wraps a server reply holding a message, a status code and a raw JSON string in data. That string
 * is turned into UserChartList objects only when getBabyheightweights is called.
 */
package com.mivoza.appcomment.bean.box;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取到服务器的所有值
 *
 */
public class UserChart implements Serializable {

	private String msg;// 接口错误返回
	private int status;// 是否错误
	private String data;

	public void setErrormsg(String msg) {
		this.msg = msg;
	}

	public String getErrormsg() {
		return msg;
	}

	public List<UserChartList> getBabyheightweights() {
		// A null data is replaced with an empty string and then handled the same way, so the
		// caller gets a new empty list.
		if (data == null) {
			data = "";
		}
		if (data.equals("")) {
			/** 这里 防止 服务器上  没有数据**/

			return new ArrayList<UserChartList>();
		} else {
			// Parses on every call, so each call returns freshly built objects rather than a
			// cached list.
			return JSON.parseArray(data, UserChartList.class);
		}
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Returns status under the name getResult, just as get/setErrormsg read and write the msg
	 * field.
	 */
	public int getResult() {
		return status;
	}
}
