/*
 * Declares two callbacks that each receive a view, an int action and a list of T items for that
 * view.
 */
package com.mivoza.moduletools.view.diary.Interface;

import android.view.View;

import java.util.List;

public interface IDynamicSore<T>{
    /**
     *
     * @param view 要为其设置适配器的控件传进来
     */
    void getAdapterNot(View view, int action, List<T> data);

    void setGridView(View convertView, int action, List<T> serverList);
}
