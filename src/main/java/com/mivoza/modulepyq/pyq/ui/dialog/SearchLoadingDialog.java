package com.mivoza.modulepyq.pyq.ui.dialog;

import android.content.Context;

import com.mivoza.tpdialog.TpIOSLoadingDialog;

/**
 * The spinner SearchActivity shows while a search is under way; it says what it waits for and
 * can't be cancelled by a tap outside.
 */
public class SearchLoadingDialog extends TpIOSLoadingDialog {

    public SearchLoadingDialog(Context context) {
        super(context);
        // The message and the outside-tap rule are set here, so every instance behaves the same.
        setMessage("正在搜索...");
        setCanceledOnTouchOutside(false);
    }
}
