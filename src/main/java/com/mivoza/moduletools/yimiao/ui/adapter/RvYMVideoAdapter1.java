/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.mivoza.moduletools.yimiao.ui.adapter;

public class RvYMVideoAdapter1 {
}
