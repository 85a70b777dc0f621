package com.mivoza.appcomment.bean.main;

import java.io.Serializable;

/**
 * The app-update answer; the code reads none of its fields yet.
 */
public class AppUpdateInfo implements Serializable {
}
