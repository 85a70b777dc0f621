/*
 * Serializable pair of a chat-service id and a display nickname, used as the element type of the
 * episode result's beaten-user list.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

public class userNameAndId implements Serializable {
	/**
	 * 环信对应的huanxinId
	 * **/
	 private String huanxinId;
	 /**
	     * 昵称
	     * **/
	    private String nickName;
	public String getHuanxinId() {
		return huanxinId;
	}
	public void setHuanxinId(String huanxinId) {
		this.huanxinId = huanxinId;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

}
