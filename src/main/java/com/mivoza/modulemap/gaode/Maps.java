package com.mivoza.modulemap.gaode;

import com.mivoza.modulemap.baidu.HospitalMessage;

/**
 * A hospital point on the map: the same record as the nearby-hospital list's.
 */
public class Maps extends HospitalMessage {
}
