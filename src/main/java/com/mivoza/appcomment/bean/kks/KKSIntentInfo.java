/*
 * Serializable carrier for a list of item objects plus an int position, with package-private
 * fields reached through plain accessors; nothing checks the position against the list size.
 */
package com.mivoza.appcomment.bean.kks;

import java.io.Serializable;
import java.util.List;

public class KKSIntentInfo implements Serializable {
	 List<KKSItemInfo> mKKSItemInfos;

	int position;
	public List<KKSItemInfo> getKKSItemInfos() {
		return mKKSItemInfos;
	}

	public void setKKSItemInfos(List<KKSItemInfo> mKKSItemInfos) {
		this.mKKSItemInfos = mKKSItemInfos;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

}
