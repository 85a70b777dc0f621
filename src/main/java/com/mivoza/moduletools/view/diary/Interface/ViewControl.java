/*
 * Single callback that receives a view together with its int position.
 */
package com.mivoza.moduletools.view.diary.Interface;

import android.view.View;

public interface ViewControl {

    void setView(View view,int position);
}
