package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;

/**
 * A city of the city list; the code reads none of its fields yet.
 */
public class CityInfo implements Serializable {
}
