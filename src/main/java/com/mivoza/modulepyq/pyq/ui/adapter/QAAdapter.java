/*
 * Binds a mixed list of questions to two layouts: view type 1 shows a user's question with avatar,
 * likes and reply count, and type 2 shows a doctor's paid voice answer. Doctor rows choose what is
 * visible from ownership, purchase state and whether a voice URL exists. Taps on the voice widget
 * go either to the outside buy callback or to the shared play service. mPlayPos remembers the row
 * whose voice was started last, so starting another row or opening a doctor row first stops that
 * audio and redraws the old row. Tapping any row opens the matching answer screen with the row
 * position.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.voicerecorder.XiaoYuAppCache;
import com.mivoza.appcomment.voicerecorder.XiaoYuPlayService;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerAdapter;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;
import com.mivoza.modulepyq.view.VoiceLayout;
import com.mivoza.modulepyq.view.VoiceLayoutListProcess;

import java.util.List;

public class QAAdapter extends BaseMultiItemQuickAdapter<AnswerInfo, BaseViewHolder> implements LoadMoreModule {

    Context mContext;
    /**
     * Adapter position of the doctor row whose voice was started last, or -1 when none is. It is
     * checked against the current data size before reuse because the list may shrink while audio
     * plays.
     */
    private int mPlayPos = -1;
    /**
     * Gets the row position when an unpaid voice answer is tapped; it is null until setOnBuy is
     * called, and buy taps then do nothing.
     */
    OnLookerAdapter.onBuy onBuy;

    public QAAdapter(List<AnswerInfo> data, Context mContext) {
        super(data);
        // Types 1 and 2 must equal the item type each AnswerInfo reports, because both convert and
        // the click listener switch on these same values.
        addItemType(1, R.layout.recycle_item_qa_user);
        addItemType(2, R.layout.recycle_item_qa_doctor);
        this.mContext = mContext;
        // Registers ll_wen with the base adapter's child-click mechanism, so its taps reach
        // whatever child-click listener the owner sets.
        addChildClickViewIds(R.id.ll_wen);
    }

    @Override
    protected void convert(BaseViewHolder holder, AnswerInfo item) {
        switch (holder.getItemViewType()) {
            case 1:
                userView(holder, item);
                break;
            case 2:
                doctorView(holder, item);
                break;
        }
        // Set after the per-type binding, so it replaces the item listener doctorView installs; a
        // tap on a doctor row therefore goes through doctorClick, which stops any playing voice
        // first.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view type is read from the holder when tapped, while item is the object
                // captured when the row was bound.
                switch (holder.getItemViewType()) {
                    case 1:
                        userClick(item, holder.itemView, holder);
                        break;
                    case 2:
                        doctorClick(item, holder.itemView, holder);
                        break;
                }
            }
        });
    }


    private void doctorView(BaseViewHolder holder, AnswerInfo item) {
        OnLooker data = item.getInsideLetter();
        VoiceLayoutListProcess vl = holder.getView(R.id.vl);
        // Buy price and read count are joined into the labels exactly as returned, with no
        // formatting.
        holder.setText(R.id.tv_name, data.getDoctorName())
                .setText(R.id.tv_company, data.getDoctorOrg())
                .setText(R.id.tv_question, data.getQuestionContent())
                .setText(R.id.tv_answer, data.getAnswerContent())
                .setText(R.id.tv_wgc, data.getBuyPrice() + "个乐豆围观")
                .setText(R.id.tv_livenum, data.getReadCount() + "次围观");
        if (data.getOwner() == 1) {//自己的提问没有付费状态，直接播放录音
            isSee(true, holder, data, vl);
        } else {//其它人提问有付费状态问题
            // Any readed value other than 0 is treated as bought.
            if (data.getReaded() == 0) {//未购买
                isSee(false, holder, data, vl);

            } else {//已购买
                isSee(true, holder, data, vl);

            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("OnLooker", data);
                bundle.putInt("position", holder.getAdapterPosition());
                JumpActivityManager.startActivityBundle(mContext, DoctorAnswerActivity.class, bundle);
            }
        });
        //购买的问题
        vl.setBuyQuestion(new VoiceLayout.BuyQuestion() {
            @Override
            public void onBuy(int position) {//点击后付费
                if (null != onBuy) {
                    onBuy.onBay(position);
                }
            }

            // Example: row 2 is playing and row 5 is tapped, so the service goes idle, row 2 gets
            // state 0 and is redrawn, then mPlayPos becomes 5. Tapping the same row again skips
            // this and only restarts playback.
            @Override
            public void onPlay(int position) {
                //播放
                if (mPlayPos == -1) {
                    mPlayPos = position;
                } else if (mPlayPos != position) {//已经打开
                    XiaoYuAppCache.getPlayService().setIdle();
                    // Guards against a position that was valid when playback started but lies past
                    // the end of a shorter list.
                    if (mPlayPos < getData().size()) {
                        AnswerInfo data1 = getData().get(mPlayPos);
                        OnLooker attachMsg = data1.getInsideLetter();
                        attachMsg.setState(0);//播放完成
                        notifyItemChanged(mPlayPos);//刷新关闭之前点击的问题
                    }
                    mPlayPos = position;
                }
                //播放录音
                playMusic(position);

            }
        });
        // Hands the widget its current adapter position, which it reports back in onBuy and
        // onPlay; each rebind after notifyItemChanged refreshes it.
        vl.setPos(holder.getAdapterPosition());
    }

    /**
     * isChaKan true means the voice may be played, either an own question or a bought one. With a
     * voice URL the widget is shown and the text answer hidden; without one the widget is gone.
     */
    private void isSee(boolean isChaKan, BaseViewHolder holder, OnLooker data, VoiceLayoutListProcess vl) {
        if (isChaKan) {//已购买
            if (TextUtils.isEmpty(data.getDoctorVoiceUrl()) || "".equals(data.getDoctorVoiceUrl())) {//没有语音的问题
                // Bought with no voice: the text answer and iv_head1 are shown and the ll_havewen
                // block is hidden.
                holder.setGone(R.id.ll_havewen, true).setGone(R.id.iv_head1, false).setGone(R.id.tv_answer, false);
                vl.setVisibility(View.GONE);
            } else {
                holder.setGone(R.id.ll_havewen, false).setGone(R.id.ll_wen, true)
                        .setGone(R.id.iv_head, false).setGone(R.id.iv_head1, true)
                        .setGone(R.id.tv_answer, true);
                vl.setVisibility(View.VISIBLE);
                // Restores state, max progress and progress from the OnLooker, so a redraw after
                // notifyItemChanged shows whether the voice is playing or finished.
                vl.setState(data.getState(), data.getMaxProgress(), data.getProgress());
                vl.setHavePlayPermission(true);//设置播放权限,同时文字切换为正在播放
            }
        } else {//未购买
            if (TextUtils.isEmpty(data.getDoctorVoiceUrl()) || "".equals(data.getDoctorVoiceUrl())) {////没有语音的问题和未购买
                // Not bought and no voice: ll_havewen is shown and the text answer stays hidden.
                holder.setGone(R.id.ll_havewen, false).setGone(R.id.iv_head, false).setGone(R.id.iv_head1, true)
                        .setGone(R.id.tv_answer, true);
                vl.setVisibility(View.GONE);
            } else {////有语音的问题和未购买
                holder.setGone(R.id.ll_havewen, false).setGone(R.id.ll_wen, true)
                        .setGone(R.id.iv_head, false).setGone(R.id.iv_head1, true).setGone(R.id.tv_answer, true);
                vl.setVisibility(View.VISIBLE);
                // The widget gets no play permission, and the price label is passed in its place.
                vl.setHavePlayPermission(false, data.getBuyPrice() + "个乐豆围观");//设置不播放权限。同时设置购买金额
            }
        }

    }

    private void userView(BaseViewHolder holder, AnswerInfo item) {
        ImageView imageView = holder.getView(R.id.iv_head);
        // The avatar URL is a fixed host joined with the item's avatar path.
        ImageLoader.loadImage(mContext, imageView, "https://files.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));

        // The counts are joined into one label, e.g. 4 likes and 2 replies give "4赞·2评论".
        holder.setText(R.id.tv_question, item.getQuestionContent())
                .setText(R.id.tv_name, item.getAuthorname()).setText(R.id.tv_liked_comment, item.getPraiseCount() + "赞·" + item.getReplyCount() + "评论").setText(R.id.tv_answer, item.getContent());
    }


    /**
     * 医生提问点击跳转到问题回答界面
     */
    private void doctorClick(AnswerInfo item, View view, BaseViewHolder holder) {
        // Any voice started earlier is stopped, and the row at mPlayPos is reset to state 0 and
        // progress 0.
        if (mPlayPos != -1) {
            XiaoYuAppCache.getPlayService().stop();
            if (mPlayPos < getData().size()) {
                AnswerInfo data = getData().get(mPlayPos);
                OnLooker attachMsg = data.getInsideLetter();
                attachMsg.setState(0);//播放完成
                attachMsg.setProgress(0);
                data.setInsideLetter(attachMsg);
                notifyItemChanged(mPlayPos);
            }
            // Cleared so the next onPlay treats the following voice as the first one and does not
            // reset another row.
            mPlayPos = -1;
        }
        Bundle bundle = new Bundle();
        // Only the position and the OnLooker are passed on, not the surrounding AnswerInfo.
        bundle.putInt("position", holder.getAdapterPosition());
        bundle.putSerializable("OnLooker", item.getInsideLetter());
        JumpActivityManager.startActivityBundle(mContext, DoctorAnswerActivity.class, bundle);
    }

    /**
     * 用户提问点击跳转到问题回答界面
     */
    private void userClick(AnswerInfo item, View view, BaseViewHolder holder) {
        Bundle bundle = new Bundle();
        // The whole AnswerInfo is passed on, unlike doctorClick, which sends only the OnLooker.
        bundle.putSerializable("AnswerInfo", item);
        bundle.putInt("position", holder.getAdapterPosition());
        JumpActivityManager.startActivityBundle(mContext, UserAnswerActivity.class, bundle);
    }


    public void setOnBuy(OnLookerAdapter.onBuy onBuy) {
        this.onBuy = onBuy;
    }

    /**
     * 播放声音
     */
    public void playMusic(int pos) {
        // pos must be a valid index into the data; getData().get throws for any other value.
        AnswerInfo data = getData().get(pos);
        OnLooker onLooker = data.getInsideLetter();

        // Installing a new listener on each call means only the latest row receives callbacks.
        // Each callback writes that row's state and redraws it by the captured pos.
        XiaoYuAppCache.getPlayService().setXiaoYuPlayListener(new XiaoYuPlayService.XiaoYuPlayListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onPrepared() {
                // State 1 marks the row as playing; the redraw passes it to vl.setState through
                // isSee.
                onLooker.setState(1);
                data.setInsideLetter(onLooker);
                notifyItemChanged(pos);
            }

            @Override
            public void onPlayError() {
                // Errors and completion both put the row back to state 0, so the widget returns to
                // its idle look.
                onLooker.setState(0);
                data.setInsideLetter(onLooker);
                notifyItemChanged(pos);
            }

            @Override
            public void onCompletion() {
                onLooker.setState(0);
                data.setInsideLetter(onLooker);
                notifyItemChanged(pos);
            }

            @Override
            public void onPlayProgress(int progress) {
            }

            @Override
            public void onTotal(int total) {
            }
        });
        XiaoYuAppCache.getPlayService().play(onLooker.getDoctorVoiceUrl());

    }
}
