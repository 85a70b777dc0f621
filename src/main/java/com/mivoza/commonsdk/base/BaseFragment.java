/*
 * Gives every fragment one lifecycle for its view, presenter, EventBus registration, load states
 * and loading dialog, driven by overridable hooks with empty or null defaults. onCreateView can
 * run again for the same instance, so it destroys the old presenter and avoids a second EventBus
 * registration. onDestroyView releases what is tied to the view, and onDestroy releases the rest.
 */
package com.mivoza.commonsdk.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.kingja.loadsir.core.LoadService;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.tpdialog.TpIOSLoadingDialog;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the fragments. onCreateView makes the view from obtainViewBinding, or else from
 * getLayoutId, binds the ButterKnife fields, makes the presenter, registers for EventBus events
 * when useEventBus says so and, when useLoadView says so,
 * wraps getLoadView (or the whole view) in the load view. onViewCreated then calls initParam with
 * the arguments, initView with the view and initData. The presenter is destroyed with the
 * fragment.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IView {

    /** Log tag: the fragment's class name. */
    protected final String TAG = getClass().getSimpleName();
    protected P mPresenter;
    protected Context mContext;
    protected View mRootView;
    protected Unbinder mUnbinder;
    /**
     * Set only when useLoadView is true; showError and showSuccess pass it on as it is, even when
     * null.
     */
    private LoadService mLoadService;
    /**
     * Created on the first showLoading call and reused afterwards.
     */
    private TpIOSLoadingDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context, kept for toasts; it is set before onCreateView runs.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewBinding binding = obtainViewBinding(inflater, container);
        if (binding != null) {
            mRootView = binding.getRoot();
        } else if (getLayoutId() != 0) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        } else {
            // With neither a binding nor a layout, the Fragment default is returned, mRootView
            // stays null and nothing below is set up, not even the presenter.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        mUnbinder = ButterKnife.bind(this, mRootView);
        // When the view is re-created for the same fragment, the presenter made last time is
        // destroyed before a new one replaces it.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = obtainPresenter();
        // The registration check keeps a re-created view from registering the fragment twice.
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (useLoadView()) {
            View loadView = getLoadView();
            if (loadView == null || loadView == mRootView) {
                // The root has no parent yet: the load layout becomes the fragment's view.
                mLoadService = LoadViews.register(mRootView, this::onNetReload);
                return LoadViews.layoutOf(mLoadService);
            }
            // A view inside the root gets the load states, and the root itself is still returned.
            mLoadService = LoadViews.register(loadView, this::onNetReload);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            initParam(getArguments());
        }
        // initView gets the root layout, not the load layout that may wrap it.
        initView(mRootView != null ? mRootView : view);
        initData(savedInstanceState);
    }

    /** The layout of the fragment, when it gives no view binding; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** The view as a view binding; null to use getLayoutId. */
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public P obtainPresenter() {
        return null;
    }

    /** Reads the arguments; called only when there are arguments. */
    public void initParam(Bundle bundle) {
    }

    public void initView(View view) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Whether the screen receives EventBus events while it lives: by default when it has
     * @Subscribe methods (EventBus refuses a subscriber without them), as BaseActivity.
     */
    public boolean useEventBus() {
        return BaseActivity.hasSubscribers(this, BaseFragment.class);
    }

    public boolean useLoadView() {
        return false;
    }

    /** The view the load states cover; null for the whole fragment. */
    public View getLoadView() {
        return null;
    }

    /** A tap on the error state: load again. */
    public void onNetReload(View view) {
    }

    public LoadService getLoadService() {
        return mLoadService;
    }

    @Override
    public void showLoading() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (ownLoading()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new TpIOSLoadingDialog(getActivity());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * A screen that overrides hideLoading ends its own loading (a spinner, DialogUtils' dialog),
     * so the base dialog, which only the base hideLoading closes, is not shown for it.
     */
    private boolean ownLoading() {
        try {
            // getMethod finds the most-derived public hideLoading, so its declaring class is
            // BaseFragment only when no subclass overrides it.
            return getClass().getMethod("hideLoading").getDeclaringClass() != BaseFragment.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        if (mContext != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(mLoadService);
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(mLoadService);
    }

    @Override
    public void onDestroyView() {
        // The dialog was created with the activity, so it is closed together with the view.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // ButterKnife returns Unbinder.EMPTY when nothing was bound, and that one is not unbound.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The isRegistered check also covers a fragment that was never registered, for example one
        // whose view was never created.
        if (useEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
