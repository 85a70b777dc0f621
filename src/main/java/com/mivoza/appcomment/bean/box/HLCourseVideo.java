package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * A course video of a class list; the code reads none of its fields yet.
 */
public class HLCourseVideo implements Serializable {
}
