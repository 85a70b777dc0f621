package com.mivoza.appcomment.bean.main;

import java.io.Serializable;

/**
 * An advertisement of the login flow; the code reads none of its fields yet.
 */
public class Ads implements Serializable {
}
