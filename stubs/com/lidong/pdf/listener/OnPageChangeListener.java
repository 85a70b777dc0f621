/*
 * Stand-in for lidong's android_pdf (com.lidong.pdf.listener.OnPageChangeListener): the page shown changed (page counts from 1).
 */
package com.lidong.pdf.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
