/*
 * A bottom, full-screen-width action sheet for one post. It shows one of three button groups
 * (detail, own, other), chosen from the detail flag and from whether the logged-in user id equals
 * the stored author id. Views are injected by JBPYQDialog_ViewBinding, and the setters change them
 * directly, so binding must happen first. Every button except cancel passes the stored position to
 * OnButtonClick, then closes the sheet.
 */
package com.mivoza.modulepyq.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;

import java.util.Objects;

public class JBPYQDialog extends BaseDialog {
    @BindView(R2.id.ll_detail)
    LinearLayout mLlDetail;
    @BindView(R2.id.tv_nosee)
    TextView mTvNosee;
    
    @BindView(R2.id.ll_my)
    LinearLayout mLlMy;
    @BindView(R2.id.tv_jb1)
    TextView mTvJb1;
    @BindView(R2.id.tv_jb)
    TextView mTvJb;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    /**
     * Stays -1 until setPosition is called; it is handed unchanged to every callback.
     */
    private int position = -1;
    /**
     * Compared against LoginManager.getUserId() by both setDetail and setHuanxinId to decide
     * whether the post belongs to the current user.
     */
    private String huanxinId="";
    OnButtonClick mOnButtonClick;
    @BindView(R2.id.ll_other)
    LinearLayout mLlOther;
    @BindView(R2.id.tv_pinbi)
    TextView mTvPinbi;
    @BindView(R2.id.tv_delete)
    TextView mTvDelete;
    @BindView(R2.id.tv_follow)
    TextView mTvFollow;
    /**
     * Captured by setFollow and echoed back through onFollow, so the receiver knows which label
     * was showing at tap time.
     */
    boolean isFollow;
    public JBPYQDialog(Context context) {
        super(context);
    }

    /**
     * Leaves exactly one group visible. Detail mode hides ll_other and picks ll_my or ll_detail.
     * List mode hides ll_detail and picks ll_my or ll_other. It reads huanxinId, so setHuanxinId
     * has to run before it.
     */
    public void setDetail(boolean detail) {
        isDetail = detail;
        if (isDetail) {
            mLlOther.setVisibility(View.GONE);
            if (LoginManager.getUserId().equals(huanxinId)) {
                mLlMy.setVisibility(View.VISIBLE);
                mLlDetail.setVisibility(View.GONE);
            } else {
                mLlMy.setVisibility(View.GONE);
                mLlDetail.setVisibility(View.VISIBLE);
            }
        } else {
            mLlDetail.setVisibility(View.GONE);
            if (LoginManager.getUserId().equals(huanxinId)) {
                mLlMy.setVisibility(View.VISIBLE);
                mLlOther.setVisibility(View.GONE);
            } else {
                mLlMy.setVisibility(View.GONE);
                mLlOther.setVisibility(View.VISIBLE);
            }
        }
    }

    boolean isDetail = false;

    /**
     * Only the label and the stored flag change; the flag is what the follow tap reports.
     */
    public void setFollow(boolean follow) {
        isFollow = follow;
        if (isFollow){
            mTvFollow.setText("取消关注");
        }else {
            mTvFollow.setText("关注");
        }
    }

    public void setPosition(int position) {
        this.position = position;

    }

    /**
     * Toggles only ll_my and ll_other and leaves ll_detail as it is. For a detail sheet, call this
     * first and then setDetail, which hides ll_other again.
     */
    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
        if (LoginManager.getUserId().equals(huanxinId)) {
            mLlMy.setVisibility(View.VISIBLE);
            mLlOther.setVisibility(View.GONE);
        } else {
            mLlMy.setVisibility(View.GONE);
            mLlOther.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_jbpyq;
    }

    @Override
    public void initAnimation() {
        super.initAnimation();
        // requireNonNull throws if the dialog has no window; the width becomes the full screen
        // width reported by ScreenUtil.
        WindowManager.LayoutParams attributes = Objects.requireNonNull(getWindow()).getAttributes();
        attributes.width = ScreenUtil.getInstance(mContext).getWidth();
        // The attributes object was edited in place; this call applies the change to the window.
        onWindowAttributesChanged(attributes);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    /**
     * Both report buttons, tv_jb and tv_jb1, lead to onJubao. Each action notifies the listener
     * only if one is set, then dismisses; cancel just dismisses.
     */
    @OnClick({R2.id.tv_nosee, R2.id.tv_jb, R2.id.tv_jb1, R2.id.tv_cancel, R2.id.tv_pinbi, R2.id.tv_delete, R2.id.tv_follow})
    public void onViewClicked(View view) {
        // Library module ids are not constants, so no switch here
        int id = view.getId();
        if (id == R.id.tv_nosee) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onNoSee(position);
            }
            dismiss();
        } else if (id == R.id.tv_jb || id == R.id.tv_jb1) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onJubao(position);
            }
            dismiss();
        } else if (id == R.id.tv_pinbi) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onNoSeePersion(position);
            }
            dismiss();
        } else if (id == R.id.tv_follow) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onFollow(position,isFollow);
            }
            dismiss();
        } else if (id == R.id.tv_delete) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onDelete(position);
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void setOnButtonClick(JBPYQDialog.OnButtonClick onButtonClick) {
        mOnButtonClick = onButtonClick;
    }

    public interface OnButtonClick {
        void onNoSee(int position);
        void onJubao(int position);

        void onNoSeePersion(int position);

        void onDelete(int position);

        /**
         * Default no-op, so implementers that never show the follow button need not override it.
         */
        default void onFollow(int position,boolean isFollow){}
    }
}
