/*
 * Shows a dialog at the bottom of the screen with two horizontal rows of share and menu actions
 * and a cancel area. The constructor inflates the binding, gives each RecyclerView its own
 * WebViewActionAdapter and sizes the window. Callers then fill the rows through setTopActionInfo
 * and setBottomActionInfo, usually via Builder, which also sets the click listener. Tapping an
 * item in either row forwards the adapter, position and ActionInfo to that one listener and then
 * dismisses the dialog. Each time a row's data is replaced, the rows and the divider between them
 * are shown or hidden by item count.
 */
package com.mivoza.appcomment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.databinding.DialogActionMoreBinding;

import java.util.ArrayList;

public class ActionMoreDialog extends Dialog implements DialogInterface.OnShowListener {
    private ArrayList<ActionInfo> mBottomActions;
    private Context mContext;
    private DialogActionMoreBinding mBinding;
    private View mRootView;
    /**
     * The top row adapter fills rvTop and the bottom row adapter fills rvWeb; the two are
     * otherwise configured the same way.
     */
    private WebViewActionAdapter mBottomActivonAdapter, mTopActionAdapter;
    private ArrayList<ActionInfo> mTopActions;

    public ActionMoreDialog(final Context context) {
        super(context, R.style.RxDialog);
        init(context);
    }


    private void init(Context context) {
        this.mContext = context;
        // initView reads mBinding, so the binding must exist before it runs.
        mBinding = DialogActionMoreBinding.inflate(LayoutInflater.from(mContext));
        mRootView = mBinding.getRoot();
        setContentView(mRootView);
        setOnShowListener(this);
        initView();
        initWindow();
    }

    private void initWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width together with bottom gravity makes the dialog span the screen width along the
        // bottom edge.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        window.setAttributes(attributes);
        window.setWindowAnimations(R.style.Dialog_Up_Animation);
        window.setGravity(Gravity.BOTTOM);
    }

    private void initView() {
        //设置RecyclerView的layoutManager
        mBinding.rvWeb.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTop.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Cancel only dismisses; it never calls the item listener.
        mBinding.flCancel.setOnClickListener(v -> dismiss());
        initAdapter();
    }

    private void initAdapter() {
        mBottomActions = new ArrayList<>();
        mBottomActivonAdapter = new WebViewActionAdapter(mBottomActions);
        mBottomActivonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The listener may be unset, and the dialog still closes. position indexes this
                // adapter's own data, and the adapter is passed along so the caller can tell the
                // top row from the bottom row.
                if (mOnItemClickLisener != null) {
                    mOnItemClickLisener.onItemClick(adapter, position, (ActionInfo) adapter.getData().get(position));
                }
                dismiss();
            }
        });
        mBinding.rvWeb.setAdapter(mBottomActivonAdapter);

        mTopActions = new ArrayList<>();
        mTopActionAdapter = new WebViewActionAdapter(mTopActions);
        mTopActionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (mOnItemClickLisener != null) {
                    mOnItemClickLisener.onItemClick(adapter, position, (ActionInfo) adapter.getData().get(position));
                }
                dismiss();
            }
        });
        mBinding.rvTop.setAdapter(mTopActionAdapter);
    }

    public void setTopActionInfo(ArrayList<ActionInfo> infos) {
        // Replaces the row data and then recomputes visibility, so calling this again later also
        // updates the layout.
        mTopActionAdapter.setNewInstance(infos);
        checkShowOrHide();
    }

    public void setBottomActionInfo(ArrayList<ActionInfo> infos) {
        mBottomActivonAdapter.setNewInstance(infos);
        checkShowOrHide();
    }

    /**
     * Shared by both rows; when null, taps only dismiss.
     */
    OnItemClickLisener mOnItemClickLisener;

    public void setOnItemClickLisener(OnItemClickLisener mOnItemClickLisener) {
        this.mOnItemClickLisener = mOnItemClickLisener;
    }

    public interface OnItemClickLisener {
        void onItemClick(@NonNull BaseQuickAdapter adapter, int position, ActionInfo action    );
    }

    /**
     * 根据item数量显示或隐藏两个列表，两个列表都有item时才显示分割线
     */
    private void checkShowOrHide() {
        // Example: three top items and zero bottom items show rvTop, hide rvWeb and hide the
        // divider view, which needs at least one item in each row.
        if (mTopActionAdapter.getData().size() < 1) {
            mBinding.rvTop.setVisibility(View.GONE);
        } else {
            mBinding.rvTop.setVisibility(View.VISIBLE);
        }
        if (mBottomActivonAdapter.getData().size() < 1) {
            mBinding.rvWeb.setVisibility(View.GONE);
        } else {
            mBinding.rvWeb.setVisibility(View.VISIBLE);
        }
        if (mTopActionAdapter.getData().size() >= 1 && mBottomActivonAdapter.getData().size() >= 1) {
            mBinding.view.setVisibility(View.VISIBLE);
        } else {
            mBinding.view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }

    public static class Builder {
        private Context mContext;
        private String mTitle;
        /**
         * Entries append in call order, so calling two top presets puts both sets, repeated
         * entries included, into the row.
         */
        ArrayList<ActionInfo> mTopActionInfos = new ArrayList<>();
        ArrayList<ActionInfo> mBottomActionInfos = new ArrayList<>();
        OnItemClickLisener mOnItemClickLisener;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder addTopAction(ActionInfo actionInfo) {
            mTopActionInfos.add(actionInfo);
            return this;
        }

        public Builder addBottomAction(ActionInfo actionInfo) {
            mBottomActionInfos.add(actionInfo);
            return this;
        }

        public Builder addNormalTopAction() {
            // A preset of three share entries, each built from a label, an icon resource and an
            // ActionMenu value.
            mTopActionInfos.add(new ActionInfo("微信朋友", R.mipmap.share_wx, ActionMenu.share_wxfriends));
            mTopActionInfos.add(new ActionInfo("微信朋友圈", R.mipmap.share_pyq, ActionMenu.share_wxpyq));
            mTopActionInfos.add(new ActionInfo("生成海报", R.mipmap.share_poster, ActionMenu.share_poster));
            return this;
        }

        public Builder addMomStreetTopAction() {
            mTopActionInfos.add(new ActionInfo("微信朋友", R.mipmap.share_wx, ActionMenu.share_wxfriends));
            mTopActionInfos.add(new ActionInfo("微信朋友圈", R.mipmap.share_pyq, ActionMenu.share_wxpyq));
            // Same as the normal preset, plus one more share entry before the poster entry, for
            // four in all.
            mTopActionInfos.add(new ActionInfo("朋友圈", R.mipmap.share_mami, ActionMenu.share_momstreet));
            mTopActionInfos.add(new ActionInfo("生成海报", R.mipmap.share_poster, ActionMenu.share_poster));
            return this;
        }

        public Builder addNormalBottomAction() {
            mBottomActionInfos.add(new ActionInfo("刷新", R.mipmap.icon_refresh, ActionMenu.menu_refresh));
            mBottomActionInfos.add(new ActionInfo("复制", R.mipmap.icon_copy, ActionMenu.menu_copy));
            return this;
        }

        public Builder setOnItemClickLisener(OnItemClickLisener mOnItemClickLisener) {
            this.mOnItemClickLisener = mOnItemClickLisener;
            return this;
        }

        /**
         * Passing the lists to the dialog triggers its visibility check, so an empty list hides
         * that row.
         */
        public ActionMoreDialog build() {
            ActionMoreDialog dialog = new ActionMoreDialog(mContext);
            dialog.setTopActionInfo(mTopActionInfos);
            dialog.setBottomActionInfo(mBottomActionInfos);
            dialog.setOnItemClickLisener(mOnItemClickLisener);
            return dialog;
        }

        /**
         * Returns the shown dialog so the caller can dismiss it or change its rows later.
         */
        public ActionMoreDialog show() {
            ActionMoreDialog actionMoreDialog = build();
            actionMoreDialog.show();
            return actionMoreDialog;
        }
    }

    /**
     * Entry point for the fluent form, for example
     * with(ctx).addNormalTopAction().setOnItemClickLisener(l).show().
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

}
