package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * A hospital of the pregnancy-school list; the code reads none of its fields yet.
 */
public class PregnantHospital implements Serializable {
}
