/*
 * Lifecycle callbacks drive the subclass hooks in a fixed order. onAttach keeps the context, and
 * onCreateView inflates getLayoutId, binds views and asks obtainPresenter for the presenter.
 * onViewCreated then calls initView and initData, so both hooks can use bound views and
 * mPresenter. The dialog is resized each time it is shown. Views are unbound in onDestroyView, and
 * the presenter is destroyed later, in onDestroy.
 */
package com.mivoza.appcomment.tpbase;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mivoza.commonsdk.base.IPresenter;
import com.mivoza.commonsdk.base.IView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A bottom sheet that opens fully expanded over the whole screen, with the MVP parts of the base
 * fragments: the layout of getLayoutId with its ButterKnife views, the presenter of
 * obtainPresenter (destroyed with the sheet), then initView and initData.
 */
public abstract class BaseFullBottomSheetFragment<P extends IPresenter> extends BottomSheetDialogFragment
        implements IView {

    protected P mPresenter;
    protected Context mContext;
    protected View mRootView;
    private Unbinder mUnbinder;

    public abstract int getLayoutId();

    /**
     * The default returns null, so mPresenter stays null and onDestroy skips it; subclasses
     * override this to supply one.
     */
    public P obtainPresenter() {
        return null;
    }

    public void initView(View view) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // Keeps the Unbinder so onDestroyView can release the bound view fields.
        mUnbinder = ButterKnife.bind(this, mRootView);
        mPresenter = obtainPresenter();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet container is looked up when the dialog is shown; if it is absent, the sheet
        // keeps its default size and state.
        dialog.setOnShowListener(d -> {
            FrameLayout sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheet == null) {
                return;
            }
            ViewGroup.LayoutParams params = sheet.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            sheet.setLayoutParams(params);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(sheet);
            // With the collapsed state skipped, a downward drag from expanded goes straight to
            // hidden instead of stopping at the peek height.
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Null when obtainPresenter was not overridden.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
