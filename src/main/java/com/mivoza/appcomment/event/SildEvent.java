/*
 * Event class with no fields, used purely as a type signal.
 */
package com.mivoza.appcomment.event;

public class SildEvent {
}
