package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * One entry of a follow list; the code reads none of its fields yet.
 */
public class FollowInfo implements Serializable {
}
