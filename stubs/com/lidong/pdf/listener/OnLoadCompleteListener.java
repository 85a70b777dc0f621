/*
 * Stand-in for lidong's android_pdf (com.lidong.pdf.listener.OnLoadCompleteListener): the document is open (0 pages when it could not be opened).
 */
package com.lidong.pdf.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
