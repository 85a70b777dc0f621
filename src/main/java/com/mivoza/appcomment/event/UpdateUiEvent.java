/*
 * Serializable event with no fields; its type alone carries the signal.
 */
package com.mivoza.appcomment.event;

import java.io.Serializable;

public class UpdateUiEvent implements Serializable {
}
