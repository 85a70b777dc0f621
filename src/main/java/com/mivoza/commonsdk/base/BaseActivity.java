package com.mivoza.commonsdk.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.core.LoadService;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.tpdialog.TpIOSLoadingDialog;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens. onCreate sets the content from obtainViewBinding, or else from
 * getLayoutId, binds the ButterKnife fields, joins the title bar's back to onBackPressed, sets the
 * status bar (setBar), makes the presenter
 * (obtainPresenter), then calls initParam with the intent's extras, initView, wraps the load view
 * when useLoadView says so, calls initData, and registers for EventBus events when useEventBus
 * says so. On destroy the presenter is destroyed (its
 * subscriptions disposed) and the bindings released.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IView {

    protected P mPresenter;
    private Unbinder mUnbinder;
    private LoadService mLoadService;
    private TpIOSLoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view binding wins over getLayoutId. With neither, no content is set.
        ViewBinding binding = obtainViewBinding(getLayoutInflater());
        if (binding != null) {
            setContentView(binding.getRoot());
        } else if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        // Bound after setContentView, so the fields find their views.
        mUnbinder = ButterKnife.bind(this);
        // the title bar's back control (layout_top1's toolbar_back), where the layout has one
        View back = findViewById(com.mivoza.commonsdk.R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        setBar();
        // Made before initParam, initView and initData, so they can use it.
        mPresenter = obtainPresenter();
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            initParam(extras);
        }
        initView(savedInstanceState);
        if (useLoadView()) {
            View loadView = getLoadView();
            // Registered after initView, so the covered view exists. Without a load view the whole
            // activity is covered.
            mLoadService = LoadViews.register(loadView != null ? loadView : this, this::onNetReload);
        }
        initData(savedInstanceState);
        // after initData: a screen that registers itself there is left as it is
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /** The content layout, when the screen gives no view binding; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** The content as a view binding; null to use getLayoutId. */
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        return null;
    }

    /** The presenter of the screen; null when it has none. */
    public P obtainPresenter() {
        return null;
    }

    /** Reads the intent's extras; called only when there are extras. */
    public void initParam(Bundle bundle) {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    /** setTitle shows the title in the title bar the layout includes (layout_top1), if any. */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        View bar = findViewById(com.mivoza.commonsdk.R.id.toolbar_title);
        if (bar instanceof android.widget.TextView) {
            ((android.widget.TextView) bar).setText(title);
        }
    }

    /** The default bar: a white status bar with dark icons, content below it. */
    public void setBar() {
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Whether the screen receives EventBus events while it lives: by default when it has
     * @Subscribe methods (EventBus refuses a subscriber without them).
     */
    public boolean useEventBus() {
        // Must give the same answer in onCreate and onDestroy, because onDestroy unregisters only
        // when it returns true.
        return hasSubscribers(this, BaseActivity.class);
    }

    /** Whether the object's class, up to base, declares @Subscribe methods. */
    static boolean hasSubscribers(Object subscriber, Class<?> base) {
        // Declared methods of any access count. Classes from base upward never count.
        for (Class<?> c = subscriber.getClass(); c != null && c != base; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the screen covers its content (or getLoadView) with loading/error states. */
    public boolean useLoadView() {
        return false;
    }

    /** The view the load states cover; null for the whole content. */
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
        // A finishing activity is given no dialog.
        if (isFinishing()) {
            return;
        }
        if (ownLoading()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new TpIOSLoadingDialog(this);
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
            // getMethod returns the most derived public hideLoading, so its declaring class shows
            // whether a subclass overrode it.
            return getClass().getMethod("hideLoading").getDeclaringClass() != BaseActivity.class;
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
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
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
    protected void onDestroy() {
        // Unregistered first, so no event arrives during teardown.
        if (useEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mPresenter != null) {
            // The presenter ends before the views are unbound.
            mPresenter.onDestroy();
        }
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        super.onDestroy();
    }
}
