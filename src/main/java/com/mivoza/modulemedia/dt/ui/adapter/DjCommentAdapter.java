/*
 * Shows top-level comments, each with avatar, name, date, text, praise count and checkbox. Below
 * each comment is an inline list of its replies, served by a DjCommentChildAdapter capped at three
 * rows. The "all" link appears only when a comment has more than three replies, and it opens
 * AllReplyActivity with the whole comment. Every other action goes through one optional
 * onChildClick callback that receives adapter positions; while it is unset those taps do nothing.
 * Delete versus reply is chosen by comparing the author's user code with the logged-in user's id.
 */
package com.mivoza.modulemedia.dt.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.dt.ui.activity.AllReplyActivity;

import java.util.List;

public class DjCommentAdapter extends BaseQuickAdapter<XiaoYuCommentInfo, BaseViewHolder> implements LoadMoreModule {

    public DjCommentAdapter(List<XiaoYuCommentInfo> data) {
        super(R.layout.recycle_item_xiaoyu_comment, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final XiaoYuCommentInfo item) {

        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        TextView tvAll = helper.getView(R.id.tv_all);
        final RecyclerView rv = helper.getView(R.id.rv);
        CheckBox checkbox_zan = helper.getView(R.id.checkbox_zan);
        // The item carries no avatar address; getHeadUrl builds it from the user code, and
        // default_avatar is shown until the image loads or if it fails.
        String headUrl = getHeadUrl(item.getUserCode());
        ImageLoader.loadImage(getContext(),ivAvatar,headUrl, R.drawable.default_avatar);
        helper.setText(R.id.tv_content,item.getContent2())
                .setText(R.id.tv_date,item.getRelativeDate())
                .setText(R.id.tv_name,item.getName())
                .setText(R.id.checkbox_zan,""+item.getPraiseCount());

        // The checkbox shows the praise count as its text and is checked when the current user has
        // already praised.
        checkbox_zan.setChecked(item.isHasPraise());

        // replyList must not be null, since its size is read directly.
        final List<XiaoYuReplyListInfo> replyList = item.getReplyList();
        if (replyList.size() > 0) {
            rv.setVisibility(View.VISIBLE);
            TpUtils.configRecyclerView(rv, new LinearLayoutManager(getContext()));
            // A new child adapter is made on every bind, so a recycled row never keeps another
            // comment's replies.
            DjCommentChildAdapter djCommentChildAdapter = new DjCommentChildAdapter(replyList);
            // Caps the inline list: with five replies, three rows are shown, and the check below
            // reveals the all link.
            djCommentChildAdapter.showNum(3);
            djCommentChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (mOnChildClick != null) {
                        // position indexes the full reply list, which lines up because the child
                        // adapter only cuts off rows and never reorders them.
                        String userCode = replyList.get(position).getUserCode();
                        LoginManager.getInstance();
                        // Tapping one's own reply asks to delete it; any other reply starts a
                        // reply to that person. userCode must be non-null, as equals is called on
                        // it.
                        if (userCode.equals(LoginManager.getUserId())) {
                            mOnChildClick.deleteChildMyComment(helper.getAdapterPosition(),position,adapter);
                        }else {
                            mOnChildClick.onReplyChild(helper.getAdapterPosition(),position,adapter);
                        }
                    }
                }
            });
            rv.setAdapter(djCommentChildAdapter);
            if (replyList.size() > 3) {
                tvAll.setVisibility(View.VISIBLE);
            }else {
                tvAll.setVisibility(View.GONE);
            }
        }else {
            // With no replies neither the inline list nor the "all" link is shown.
            rv.setVisibility(View.GONE);
            tvAll.setVisibility(View.GONE);
        }

        initListener(helper,item);
    }


    /**
     * Puts the user code into a fixed avatar path; a null code becomes the text "null" inside the
     * address.
     */
    public static String getHeadUrl(String userCode) {

        return "https://media.example/res/app/avatar/" + userCode + ".jpg";
    }

    /**
     * The single receiver for row actions; null means those actions are ignored.
     */
    onChildClick mOnChildClick;

    public void setOnChildClick(onChildClick onChildClick) {
        mOnChildClick = onChildClick;
    }

    /**
     * Every method has an empty default, so a caller overrides only the actions it handles.
     */
    public interface onChildClick {
        default void deleteChildMyComment(int position,int childPosition,BaseQuickAdapter adapter){

        }
        default void onReplyChild(int position,int childPosition,BaseQuickAdapter adapter){

        }
        default void onReplyGroup(int position){

        }
        default void onZan(int position,boolean isPraise){

        }

        default void deleteGroupMyComment(int adapterPosition) {

        }
    }

    private void initListener(final BaseViewHolder helper, final XiaoYuCommentInfo item) {

        helper.getView(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The whole comment goes to AllReplyActivity as a Serializable extra under the key
                // "XiaoYuCommentInfo".
                bundle.putSerializable("XiaoYuCommentInfo",item);
                JumpActivityManager.startActivityBundle(getContext(), AllReplyActivity.class,bundle);
            }
        });
        helper.getView(R.id.checkbox_zan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClick != null) {
                    // Passes the requested new state, the opposite of the item's current flag; the
                    // item itself is not changed here.
                    mOnChildClick.onZan(helper.getAdapterPosition(),!item.isHasPraise());
                }
            }
        });
        helper.getView(R.id.layout_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClick != null) {
                    // A header tap only acts on the user's own comment, where it asks for
                    // deletion; on other people's comments it does nothing.
                    if (LoginManager.getUserId().equals(item.getUserCode())) {
                        mOnChildClick.deleteGroupMyComment(helper.getAdapterPosition());
                    }
                }
            }
        });
        helper.getView(R.id.tv_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClick != null) {
                    mOnChildClick.onReplyGroup(helper.getAdapterPosition());
                }
            }
        });

    }
}
