/*
 * Binds the top-level comments of a post, each with a nested list of its replies shown through
 * ReplyCommentAdapter. Taps are routed to an onChildClick callback. A comment or reply written by
 * the current user goes to a delete method, and any other goes to a reply method, with the parent
 * position and, for replies, the nested position and adapter. When there are more than four
 * replies, tv_total is shown and opens AllDynamicReplyCommentActivity with the whole comment.
 * Tapping the avatar opens the author's home page.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.AllDynamicReplyCommentActivity;

import java.util.List;

//动态-动态评论
public class DynamicCommentAdapter extends BaseQuickAdapter<DynamicCommentInfo, BaseViewHolder> implements LoadMoreModule {


    public DynamicCommentAdapter(List<DynamicCommentInfo> data) {
        super(R.layout.recycle_item_dynamic_comment, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicCommentInfo item) {

        ImageView iv_head=helper.getView(R.id.iv_head);
        RecyclerView recycleview=helper.getView(R.id.recyclerview);
        TpUtils.configRecyclerView(recycleview, new LinearLayoutManager(getContext()));

        ImageLoader.loadImage(getContext(), iv_head, "https://img.example/" +item.getAvatar(),HomeUtils.AVATAR2(item.getAuthorid()));

        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_time, item.getPeriodtext()+"  "+item.getRelativeDate())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_data, DateUtil.timeNoHms(item.getCreatetime2()));

        List<ReplyCommentInfo> commentList = item.getCommentList();
        // A null or empty reply list hides both the nested list and the tv_total link.
        if (commentList!=null &&commentList.size()>0){
            recycleview.setVisibility(View.VISIBLE);
            // A new nested adapter is built on each bind over this comment's own reply list,
            // passing a limit of 4 and the parent's receiver name.
            ReplyCommentAdapter replyCommentAdapter=new ReplyCommentAdapter(commentList);
            replyCommentAdapter.showNum(4);
            replyCommentAdapter.setName(item.getReceivername());
            recycleview.setAdapter(replyCommentAdapter);
            replyCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                    if (mOnChildClick!=null){
                        // The reply's author id must be non-null, because equals is called on it.
                        if (commentList.get(position).getAuthorid().equals(LoginManager.getUserId())){
                            // Passes the parent row position, the reply's index in the nested
                            // list, and the nested adapter, so the callback can change either
                            // list.
                            mOnChildClick.deleteChildMyComment(helper.getAdapterPosition(),position,adapter);
                        }else{
                            mOnChildClick.onReplyChild(helper.getAdapterPosition(),position,adapter);

                        }

                    }

                }
            });

            // setGone with false shows the link: with 5 replies tv_total is visible, and with 4 it
            // is hidden.
            if (commentList.size()>4){
                    helper.setGone(R.id.tv_total,false);
            }else{
                helper.setGone(R.id.tv_total,true);

            }

        }else{
            recycleview.setVisibility(View.GONE);
            helper.setGone(R.id.tv_total,true);
        }
        // The listener is set even when tv_total is hidden, but it can only fire while the link is
        // visible.
        helper.getView(R.id.tv_total).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putSerializable("DynamicCommentInfo",item);
                JumpActivityManager.startActivityBundle(getContext(),AllDynamicReplyCommentActivity.class,bundle);
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClick!=null){
                    // Here the current user's id is the receiver of equals, so
                    // LoginManager.getUserId must return non-null for this tap.
                    if (LoginManager.getUserId().equals(item.getAuthorid())){
                        mOnChildClick.deleteGroupMyComment(helper.getAdapterPosition());
                    }else{
                        mOnChildClick.onReplyGroup(helper.getAdapterPosition());
                    }

                }
            }
        });

        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                JumpHelper.jumpUserHomePage(getContext(),item.getAuthorid(),item.getAuthorname(),item.getPeriodtext());

            }
        });

    }


    /**
     * Null until setOnChildClick is called, and each handler checks for null, so without a
     * callback taps on the row and its replies do nothing.
     */
    onChildClick mOnChildClick;

    public void setOnChildClick(onChildClick onChildClick) {
        mOnChildClick = onChildClick;
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the actions it
     * handles.
     */
    public interface onChildClick{
        //赞
        default  void onZan(int myPosition,boolean mIsDianPu){

        }
        //回复1级列表
        default  void onReplyGroup(int myPosition){

        }
        //回复2级列表
        default  void onReplyChild(int myPosition,int position,BaseQuickAdapter   adapter){

        }

        //删除1级列表
        default  void deleteGroupMyComment(int myPosition){

        }
        //删除2级列表
        default  void deleteChildMyComment(int myPosition,int position,BaseQuickAdapter   adapter){

        }

    }

}
