package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * A questionnaire; the code reads none of its fields yet.
 */
public class QuestionNaire implements Serializable {
}
