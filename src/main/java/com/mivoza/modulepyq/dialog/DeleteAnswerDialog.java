/*
 * Bottom action sheet for an answer, offering comment, copy, delete and cancel. It is built on
 * BaseDialog, which takes its layout from getContentResId and its position from getGravity. Clicks
 * reach onViewClicked through the ButterKnife binder. Callers set the position, the copy text and
 * the owner id. setHuanxinId shows the delete row only when that id equals the logged-in user's
 * id. Comment and delete are reported through OnDeleteButtonClick.
 */
package com.mivoza.modulepyq.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;

public class DeleteAnswerDialog extends BaseDialog {

    @BindView(4990)
    LinearLayout mLlDelete;
    OnDeleteButtonClick mOnDeleteButtonClick;
    int postion;
    private String huanxinId="";
    String copyText="";

    /**
     * Uses mLlDelete, so the binder must already have set it. A null id leaves the row's
     * visibility unchanged.
     */
    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
        if(huanxinId!=null){
            if(LoginManager.getUserId().equals(huanxinId)){
                mLlDelete.setVisibility(View.VISIBLE);
            }else{
                mLlDelete.setVisibility(View.GONE);
            }
        }
    }

    public DeleteAnswerDialog(Context context) {
        super(context);
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_delete_answer;
    }

    public OnDeleteButtonClick getOnDeleteButtonClick() {
        return mOnDeleteButtonClick;
    }

    public void setOnDeleteButtonClick(OnDeleteButtonClick onDeleteButtonClick) {
        mOnDeleteButtonClick = onDeleteButtonClick;
    }

    /**
     * Covers all four entries; each one is matched by its view id below.
     */
    @OnClick({R2.id.tv_pinglun, R2.id.tv_copy, R2.id.tv_delete, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_pinglun) {
            // Comment and delete both check the listener for null, so with no listener set they
            // only dismiss the dialog.
            if(mOnDeleteButtonClick!=null)
            mOnDeleteButtonClick.onComment();
            dismiss();
        } else if (id == R.id.tv_copy) {
            // A null copy text returns without copying or dismissing. An empty string is still
            // copied.
            if(copyText==null){
                return;
            }
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
            cm.setPrimaryClip(ClipData.newPlainText("text", copyText));
            TipsUtils.showShort("复制成功");
            dismiss();
        } else if (id == R.id.tv_delete) {
            if(mOnDeleteButtonClick!=null)
            mOnDeleteButtonClick.onDelete(postion);
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void setCopyText(String copyText) {
        this.copyText = copyText;
    }

    public interface OnDeleteButtonClick {
        void onDelete(int postion);

        void onComment();
    }

    @Override
    public void initAnimation() {
        super.initAnimation();
        // 获取窗体
        Window dialogWindow = getWindow();
        // Stretches the window to the full screen width; getGravity below pins it to the bottom.
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = ScreenUtil.getInstance(mContext).getWidth();
        onWindowAttributesChanged(p);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


}
