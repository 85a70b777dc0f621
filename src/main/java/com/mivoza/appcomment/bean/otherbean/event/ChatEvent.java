/*
 * Carries no data, so only its class sets it apart from other events.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class ChatEvent {
}
