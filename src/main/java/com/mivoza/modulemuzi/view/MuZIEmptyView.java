/*
 * A frame that switches between three state views from its bound layout (error, loading text,
 * network error) and an optional content view supplied by the caller. Each show method hides all
 * but one of these four. The content view is only touched when setContent has been called first.
 * The two button setters attach click handlers to buttons inside the bound layout.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mivoza.modulemuzi.databinding.LayoutMuziEmptyViewBinding;

public class MuZIEmptyView extends FrameLayout {

    /**
     * Created in init by every constructor. setBinding can replace it, and after that every show
     * method and button setter act on the new binding.
     */
    private LayoutMuziEmptyViewBinding mBinding;
    /**
     * Null until setContent is called; while it is null, the show methods change only the three
     * state views.
     */
    private View mContent;

    public LayoutMuziEmptyViewBinding getFillingBinding() {
        return mBinding;
    }

    public void setBinding(LayoutMuziEmptyViewBinding binding) {
        this.mBinding = binding;
    }

    public MuZIEmptyView(Context context) {
        super(context);
        init();
    }

    public MuZIEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MuZIEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflates the state layout into this frame as its parent, so its views become children of
        // this view.
        mBinding = LayoutMuziEmptyViewBinding.inflate(inflater, this);
    }

    public void showLoadingText() {
        mBinding.viewStateError.setVisibility(GONE);
        mBinding.viewStateLoadingText.setVisibility(VISIBLE);
        mBinding.viewStateNeterror.setVisibility(GONE);
        if (mContent != null) {
            mContent.setVisibility(GONE);
        }
    }

    public void showError() {
        mBinding.viewStateError.setVisibility(VISIBLE);
        mBinding.viewStateLoadingText.setVisibility(GONE);
        mBinding.viewStateNeterror.setVisibility(GONE);
        if (mContent != null) {
            mContent.setVisibility(GONE);
        }
    }

    public void showNetError() {
        mBinding.viewStateError.setVisibility(GONE);
        mBinding.viewStateLoadingText.setVisibility(GONE);
        mBinding.viewStateNeterror.setVisibility(VISIBLE);
        if (mContent != null) {
            mContent.setVisibility(GONE);
        }
    }


    public void showSuccess() {
        mBinding.viewStateError.setVisibility(GONE);
        mBinding.viewStateLoadingText.setVisibility(GONE);
        mBinding.viewStateNeterror.setVisibility(GONE);
        // Content is shown only if one was set. With none, all three state views end hidden and
        // nothing is shown.
        if (mContent != null) {
            mContent.setVisibility(VISIBLE);
        }
    }


    /**
     * The view is only stored, not moved into this frame, so it can sit anywhere in the hierarchy;
     * the show methods switch only its visibility.
     */
    public void setContent(View content) {
        this.mContent = content;
    }

    public void setOnButtonClickListener(OnClickListener listener) {
        // A view holds a single click listener, so this replaces any earlier one on that button.
        mBinding.btn.setOnClickListener(listener);
    }

    public void setOnNetButtonClickListener(OnClickListener listener) {
        mBinding.btnnet.setOnClickListener(listener);
    }
}
