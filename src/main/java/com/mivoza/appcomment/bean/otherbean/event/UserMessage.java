/*
 * Carries one message count set only by the constructor; getMessageCount returns it unchanged.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

public class UserMessage implements Serializable {
    private int messageCount;

    public int getMessageCount() {
        return messageCount;
    }

    public UserMessage(int messageCount) {
        this.messageCount = messageCount;
    }
}
