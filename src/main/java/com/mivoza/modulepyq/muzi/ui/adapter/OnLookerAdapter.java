/*
 * Binds paid question-and-answer items to a list in one of two modes fixed at construction. Home
 * mode shows at most two compact rows, and full mode shows doctor details and a voice-answer
 * player. A row tap opens DoctorAnswerActivity with the item and its position, except that an
 * unbought item in home mode asks the onBuy callback to buy it instead. In full mode, isSee picks
 * which answer views and player state to show. The VoiceLayoutListProcess callbacks send buy taps
 * to onBuy and play taps through mPlayPos and playMusic, which share the play service from
 * XiaoYuAppCache so that one row at a time is tracked as playing.
 */
package com.mivoza.modulepyq.muzi.ui.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.voicerecorder.XiaoYuAppCache;
import com.mivoza.appcomment.voicerecorder.XiaoYuPlayService;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;
import com.mivoza.modulepyq.view.VoiceLayout;
import com.mivoza.modulepyq.view.VoiceLayoutListProcess;

import java.util.List;

public class OnLookerAdapter extends BaseQuickAdapter<OnLooker, BaseViewHolder> implements LoadMoreModule {
    /**
     * Row whose voice answer was last started, or -1 before the first play. onPlay compares it
     * with the tapped row to reset the previous one, and the row click checks it to decide whether
     * to stop playback.
     */
    int mPlayPos = -1; // 播放录音的位置
    onBuy onBuy;
    boolean isHome;

    public OnLookerAdapter(List<OnLooker> data, boolean isHome) {
        // Home mode inflates the compact layout. ll_wen is registered so the adapter's child-click
        // listener receives its taps.
        super(isHome ? R.layout.recycle_item_onlooker1 : R.layout.recycle_item_onlooker, data);
        this.isHome = isHome;
        addChildClickViewIds(R.id.ll_wen);
    }

    @Override
    public int getItemCount() {
        if (isHome) {
            // Home mode caps the list at two rows: with 5 items this returns 2, and with 2 or
            // fewer items it returns the base count unchanged.
            return getData().size() <= 2 ? super.getItemCount() : 2;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public OnLooker getItem(int position) {
        return super.getItem(position);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLooker item) {
        if (isHome) {
            helper.setText(R.id.tv_guan, item.getReadCount() + "次围观")
                    .setText(R.id.tv_question, item.getQuestionContent())
            ;
            // For the user's own question (owner == 1) the tap always opens the answer screen.
            // Another user's question that is unread and has a price goes to onHomeBuy instead,
            // and every other case opens the answer screen.
            if (item.getOwner() == 1) {
                helper.itemView.setOnClickListener((v) -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("OnLooker", item);
                    // The position is read when the tap happens, not at bind time.
                    bundle.putInt("position", helper.getAdapterPosition());
                    JumpActivityManager.startActivityBundle(getContext(), DoctorAnswerActivity.class, bundle);
                });
            } else {
                if (item.getReaded() == 0 && !StringUtils.isEmpty(item.getBuyPrice())) {
                    helper.itemView.setOnClickListener((v) -> {
                        if (onBuy != null) {
                            onBuy.onHomeBuy(helper.getAdapterPosition());
                        }
                    });
                } else {
                    helper.itemView.setOnClickListener((v) -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("OnLooker", item);
                        bundle.putInt("position", helper.getAdapterPosition());
                        JumpActivityManager.startActivityBundle(getContext(), DoctorAnswerActivity.class, bundle);
                    });
                }
            }
        } else {
            showItem(helper, item);
        }


    }

    private void showItem(BaseViewHolder helper, OnLooker onLooker) {
        VoiceLayoutListProcess vlp = helper.getView(R.id.vl);

        helper.setText(R.id.tv_name, onLooker.getDoctorName())
                .setText(R.id.tv_company, onLooker.getDoctorOrg())
                .setText(R.id.tv_question, onLooker.getQuestionContent())
                .setText(R.id.tv_answer, onLooker.getAnswerContent())
                .setText(R.id.tv_wgc, onLooker.getBuyPrice() + "个乐豆围观")
                .setText(R.id.tv_livenum, onLooker.getReadCount() + "次围观");
        // The answer is unlocked when the user owns the question or has already read it; only
        // another user's unread question gets the locked view.
        if (onLooker.getOwner() == 1) {
            isSee(true, helper, onLooker, vlp);
        } else {
            if (onLooker.getReaded() == 0) {
                isSee(false, helper, onLooker, vlp);
            } else {
                isSee(true, helper, onLooker, vlp);
            }
        }
        helper.itemView.setOnClickListener((v) -> {
            // If anything has been played, playback is stopped and this item's state and progress
            // are zeroed before setData rebinds its row, then the answer screen opens.
            if (mPlayPos != -1) {
                XiaoYuAppCache.getPlayService().stop();
                onLooker.setState(0);
                onLooker.setProgress(0);
                setData(helper.getAdapterPosition(), onLooker);
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("OnLooker", onLooker);
            bundle.putInt("position", helper.getAdapterPosition());
            JumpActivityManager.startActivityBundle(getContext(), DoctorAnswerActivity.class, bundle);
        });
        vlp.setBuyQuestion(new VoiceLayout.BuyQuestion() {
            @Override
            public void onBuy(int pos) {
                if (onBuy != null) {
                    onBuy.onBay(pos);
                }
            }

            @Override
            public void onPlay(int pos) {
                // If a different row was playing, the service is set idle and that row is zeroed
                // and redrawn before mPlayPos moves. For example, with row 3 playing, a tap on row
                // 5 resets row 3 and sets mPlayPos to 5. A tap on the same row just plays again.
                if (mPlayPos == -1) {
                    mPlayPos = pos;
                } else if (mPlayPos != pos) {
                    XiaoYuAppCache.getPlayService().setIdle();
                    getData().get(mPlayPos).setState(0);
                    notifyItemChanged(mPlayPos);

                    mPlayPos = pos;
                }
                playMusic(pos);
            }
        });
        // The layout reports this position back through onBuy and onPlay, so it is refreshed on
        // every bind as recycled rows get new items.
        vlp.setPos(helper.getAdapterPosition());


    }

    /**
     * b says whether the answer may be seen. If it may and there is no voice URL, the text answer
     * is shown and the player hidden. If there is a voice URL, the text is hidden and the player
     * is unlocked and restored to the item's saved state and progress. When b is false, any player
     * is shown locked, with the price label.
     */
    private void isSee(boolean b, BaseViewHolder helper, OnLooker onLooker, VoiceLayoutListProcess vlp) {
        if (b) {
            if (TextUtils.isEmpty(onLooker.getDoctorVoiceUrl()) || "".equals(onLooker.getDoctorVoiceUrl())) {
                helper.setGone(R.id.ll_havewen, true)
                        .setGone(R.id.iv_head1, false)
                        .setGone(R.id.tv_answer, false);
                vlp.setVisibility(View.GONE);

            } else {
                helper.setGone(R.id.ll_havewen, false)
                        .setGone(R.id.ll_wen, true)
                        .setGone(R.id.iv_head, false)
                        .setGone(R.id.iv_head1, true)
                        .setGone(R.id.tv_answer, true);
                vlp.setVisibility(View.VISIBLE);
                vlp.setHavePlayPermission(true);


                vlp.setState(onLooker.getState(), onLooker.getMaxProgress(), onLooker.getProgress());
            }
        } else {
            if (TextUtils.isEmpty(onLooker.getDoctorVoiceUrl()) || "".equals(onLooker.getDoctorVoiceUrl())) {
                helper.setGone(R.id.ll_havewen, false)
                        .setGone(R.id.ll_wen, false)
                        .setGone(R.id.iv_head, false)
                        .setGone(R.id.iv_head1, true)
                        .setGone(R.id.tv_answer, true);
                vlp.setVisibility(View.GONE);

            } else {
                helper.setGone(R.id.ll_havewen, false)
                        .setGone(R.id.ll_wen, true)
                        .setGone(R.id.iv_head, false)
                        .setGone(R.id.iv_head1, true)
                        .setGone(R.id.tv_answer, true);
                vlp.setVisibility(View.VISIBLE);
                vlp.setHavePlayPermission(false, onLooker.getBuyPrice() + "个乐豆围观");

            }
        }
    }


    /**
     * The listener captures this item and position, so prepared sets state 1 and completion or
     * error sets state 0, each followed by a redraw of that row. The voice path is appended to a
     * fixed base URL.
     */
    public void playMusic(int pos) {
        OnLooker onLooker = getData().get(pos);
        XiaoYuAppCache.getPlayService().setXiaoYuPlayListener(new XiaoYuPlayService.XiaoYuPlayListener() {
            @Override
            public void onPrepared() {
                onLooker.setState(1);
                notifyItemChanged(pos);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onCompletion() {
                onLooker.setState(0);
                notifyItemChanged(pos);
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onPlayError() {
                onLooker.setState(0);
                notifyItemChanged(pos);
            }

            @Override
            public void onTotal(int totalTime) {

            }

            @Override
            public void onPlayProgress(int progress) {

            }
        });
        XiaoYuAppCache.getPlayService().play("https://app.example/" + onLooker.getDoctorVoiceUrl());

    }

    public void setOnBuy(onBuy onBuy) {
        this.onBuy = onBuy;
    }

    /**
     * onBay receives the position tapped in the full list. onHomeBuy is the home-mode variant and
     * defaults to doing nothing, so implementers need only onBay.
     */
    public interface onBuy {
        void onBay(int pos);

        default void onHomeBuy(int pos) {

        }

    }
}
