package com.mivoza.appcomment.bean.message;

import java.io.Serializable;

/**
 * One entry of the message type list; the code reads none of its fields yet.
 */
public class JHMessageInfo implements Serializable {
}
