/*
 * Wraps one list of MessageTypeInfo entries; the getter returns the stored list itself, which is
 * null until setTypeList is called.
 */
package com.mivoza.appcomment.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * A group of message types.
 */
public class MessageGroupInfo implements Serializable {
    private List<MessageTypeInfo> typeList;

    public List<MessageTypeInfo> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<MessageTypeInfo> typeList) {
        this.typeList = typeList;
    }
}
