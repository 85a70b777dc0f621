/*
 * Binds OnLooker records to recycle_item_my_answer1 rows through MyAnswerHolder, which looks up
 * its views once. convert sets the privacy style and action label, the answered or unanswered
 * state, the new-message and not-rated badges, a formatted date, a three-column image grid, a
 * voice or text answer, and an expandable "more" panel. mPostion records the one row whose panel
 * is open: tapping layout_more toggles it and rebinds every row, and setPostion closes it. The
 * modification and delete buttons share one OnReadAnswerListener, which reads each row's position
 * from the view tag.
 */
package com.mivoza.modulepyq.muzi.ui.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.adapter.MaMiImgAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyAnswerAdapter1 extends BaseQuickAdapter<OnLooker, MyAnswerAdapter1.MyAnswerHolder> implements LoadMoreModule {
    /**
     * Adapter position of the row whose more panel is open, or -1 when none is open. Because every
     * bind compares against this one value, at most one panel shows at a time.
     */
    private int mPostion = -1;
    private OnReadAnswerListener listener;

    public void setListener(OnReadAnswerListener listener) {
        this.listener = listener;
    }

    public MyAnswerAdapter1(List<OnLooker> myAnswerInfoList) {
        super(R.layout.recycle_item_my_answer1, myAnswerInfoList);

    }

    /**
     * Closes any open more panel and rebinds all rows.
     */
    public void setPostion() {
        mPostion = -1;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(MyAnswerHolder holder, OnLooker onLooker) {
        // The position is captured at bind time. The more-panel check, the toggle listener and
        // both button tags use this value until the row is bound again.
        int p = holder.getAdapterPosition();
        // Privacy "0" is public: the tip strip shows and the action offers to make the question
        // private. Any other value is private, with the tip hidden and the action offering public.
        if (onLooker.getPrivacy().equals("0")) {
            holder.llTips.setVisibility(View.VISIBLE);

            holder.ivType.setImageResource(R.mipmap.icon_mail_public);
            holder.tvType.setText("公开问题");
            holder.tv_modification.setText("转为私密");
        } else {
            holder.llTips.setVisibility(View.GONE);

            holder.ivType.setImageResource(R.mipmap.icon_mail_private);
            holder.tvType.setText("私密问题");
            holder.tv_modification.setText("公开问题");

        }

        // Answered "0" shows a centred placeholder and hides both badges. The date is formatted
        // through DateUtil in both branches.
        if (onLooker.getAnswered().equals("0")) {
            holder.tvAnswer.setGravity(Gravity.CENTER);
            holder.tvAnswer.setText("暂未回答");
            holder.iv_new_msg.setVisibility(View.GONE);
            holder.tvNoScore.setVisibility(View.GONE);
            holder.tvDate.setText(DateUtil.timeModification(onLooker.getUpdatedAt()));
        } else {
            holder.tvAnswer.setGravity(Gravity.START);
            holder.tvAnswer.setText(onLooker.getAnswerContent());
            holder.tvDate.setText(DateUtil.timeModification(onLooker.getUpdatedAt()));

            // ownerRead "0" marks an answer the owner has not opened yet, and mark "0" shows the
            // not-rated hint.
            if (onLooker.getOwnerRead().equals("0")) {
                holder.iv_new_msg.setVisibility(View.VISIBLE);
            } else {
                holder.iv_new_msg.setVisibility(View.GONE);
            }

            if (onLooker.getMark().equals("0")) {
                holder.tvNoScore.setVisibility(View.VISIBLE);
            } else {
                holder.tvNoScore.setVisibility(View.GONE);
            }
        }

        // A null or empty image string hides the grid entirely.
        if (onLooker.getQuestionerImageUrl() == null || "".equals(onLooker.getQuestionerImageUrl())) {
            holder.mRecyclerView.setVisibility(View.GONE);
        } else {
            // The names are comma-separated. "a.jpg,b.jpg" gives two prefixed URLs laid out three
            // per row, and because String.split drops trailing empty pieces, "a.jpg," gives one.
            List<String> list = Arrays.asList(onLooker.getQuestionerImageUrl().split(","));
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                strings.add("https://media.example/" + list.get(i));
            }
            holder.mRecyclerView.setVisibility(View.VISIBLE);

            // The layout manager and the image adapter are created fresh on every bind of the row.
            TpUtils.configRecyclerView(holder.mRecyclerView, new GridLayoutManager(getContext(), 3));
            MaMiImgAdapter maMiImgAdapter = new MaMiImgAdapter(strings);
            holder.mRecyclerView.setAdapter(maMiImgAdapter);
        }


        holder.tvQuestion.setText(onLooker.getQuestionContent());
        holder.tvRead.setText(onLooker.getReadCount() + "次");
        // This runs after the answered branch and decides tvAnswer's visibility last: with a voice
        // URL, the text answer or the placeholder is hidden.
        if (!TextUtils.isEmpty(onLooker.getDoctorVoiceUrl()) &&
                !"".equals(onLooker.getDoctorVoiceUrl())) {
            holder.layout_voice.setVisibility(View.VISIBLE);
            holder.tvAnswer.setVisibility(View.GONE);
        } else {
            holder.layout_voice.setVisibility(View.GONE);
            holder.tvAnswer.setVisibility(View.VISIBLE);
        }

        // Replaces any listener left from an earlier bind of this recycled row. It does nothing
        // when AppCache has no play service.
        holder.layout_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppCache.getPlayService() == null) {
                    return;
                } else {

                    AppCache.getPlayService().setImageView(holder.iv_voice);
                    String url = "https://media.example/" + onLooker.getDoctorVoiceUrl();
                    AppCache.getPlayService().play(url);
                }
            }
        });

        // Only the row whose bind-time position equals mPostion shows the panel.
        if (mPostion == p) {
            holder.layout_more2.setVisibility(View.VISIBLE);
        } else {
            holder.layout_more2.setVisibility(View.GONE);
        }

        // A tap on an open panel closes it and resets mPostion to -1. A tap on a closed panel
        // records this row. notifyDataSetChanged then rebinds every row, so with row 2 open,
        // tapping row 5 sets mPostion to 5 and the rebind hides row 2's panel.
        holder.layout_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPostion = p;
                if (holder.layout_more2.getVisibility() == View.VISIBLE) {
                    holder.layout_more2.setVisibility(View.GONE);
                    mPostion = -1;
                } else {
                    holder.layout_more2.setVisibility(View.VISIBLE);
                }

                notifyDataSetChanged();
            }
        });

        // Each tag stores the bind-time position for the listener to read back. If no listener has
        // been set, null is passed, which leaves the buttons without a click handler.
        holder.tv_modification.setTag(p);
        holder.tv_modification.setOnClickListener(listener);
        holder.tv_delete.setTag(p);
        holder.tv_delete.setOnClickListener(listener);
    }

    /**
     * One instance serves both buttons and dispatches by view id. Taps from any other id are
     * ignored. The tag must hold an Integer, or the cast fails.
     */
    public static abstract class OnReadAnswerListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_modification) {
                //问题修改
                modificationOnClick((int) v.getTag(), v);
            } else if (id == R.id.tv_delete) {
                //删除问题
                deleteOnClick((int) v.getTag(), v);
            }
        }

        protected abstract void modificationOnClick(int position, View view);

        protected abstract void deleteOnClick(int position, View view);

    }

    /**
     * Looks up every row view once in the constructor, so convert reads plain fields instead of
     * searching the view tree on each bind.
     */
    public class MyAnswerHolder extends BaseViewHolder {

        public TextView tvAnswer;
        public LinearLayout llItem;
        public LinearLayout llTips;
        public TextView tvType;
        public ImageView ivType;
        public TextView tvDate;
        public TextView tvQuestion;
        public TextView tvNoScore;
        public TextView tvRead;
        public TextView tv_modification;
        public TextView tv_delete;

        public ImageView iv_voice;
        public LinearLayout layout_voice;
        public LinearLayout layout_more;
        public LinearLayout layout_more2;

        public ImageView iv_new_msg;
        public RecyclerView mRecyclerView;


        public MyAnswerHolder(View itemView) {
            super(itemView);
            iv_voice = itemView.findViewById(R.id.iv_voice);
            tvType = (TextView) itemView.findViewById(R.id.tv_type);
            ivType = (ImageView) itemView.findViewById(R.id.iv_type);
            iv_new_msg = (ImageView) itemView.findViewById(R.id.iv_new_msg);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
            tvQuestion = (TextView) itemView.findViewById(R.id.tv_question);
            tvAnswer = (TextView) itemView.findViewById(R.id.tv_answer);
            tvNoScore = (TextView) itemView.findViewById(R.id.tv_no_score);
            tvRead = (TextView) itemView.findViewById(R.id.tv_read);
            llItem = (LinearLayout) itemView.findViewById(R.id.ll_item);
            llTips = (LinearLayout) itemView.findViewById(R.id.ll_tips);
            tv_modification = (TextView) itemView.findViewById(R.id.tv_modification);
            tv_delete = (TextView) itemView.findViewById(R.id.tv_delete);
            layout_voice = (LinearLayout) itemView.findViewById(R.id.layout_voice);
            layout_more = (LinearLayout) itemView.findViewById(R.id.layout_more);
            layout_more2 = (LinearLayout) itemView.findViewById(R.id.layout_more2);

            mRecyclerView = itemView.findViewById(R.id.rv);
        }
    }
}
