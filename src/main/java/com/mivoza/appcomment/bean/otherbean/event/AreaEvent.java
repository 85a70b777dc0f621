/*
 * Carries no data, so a receiver can tell it apart only by its class.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class AreaEvent {
}
