/*
 * Binds the same question-and-answer items into a square-style card, using a holder that looks up
 * each child view once. For each card it picks a caption and decides whether to reveal the answer
 * from getOwner, isWG and getReaded. It also shows a grid for the asker's comma-separated images
 * and swaps the text answer for a voice row when a voice URL exists. The price button reaches the
 * listener's lookOnClick through its tag. A card tap calls itemOnClick1 with whether the price
 * button is hidden, which marks the answer as visible. Voice and attachment taps go to AppCache's
 * play service and to JumpHelper.
 */
package com.mivoza.modulepyq.muzi.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OnLookerSquareAdapter1 extends BaseQuickAdapter<OnLooker, OnLookerSquareAdapter1.OnLookerSquareHolder> implements LoadMoreModule {


    private OnLookerSquareListener listener;
    private boolean isWG = false;

    public void setWG(boolean WG) {
        isWG = WG;
    }

    public OnLookerSquareAdapter1(List<OnLooker> data, OnLookerSquareListener l) {
        super(R.layout.item_looker_square, data);
        listener = l;
    }

    @Override
    protected void convert(OnLookerSquareHolder holder, OnLooker onLooker) {
        // The position is taken once at bind time and reused by the tags and by the card's click
        // handler below.
        int position = holder.getAdapterPosition();
        holder.btOnLooker.setText(onLooker.getBuyPrice() + "乐豆 围观一下");
        holder.tvDate.setText(DateUtil.timeModification(onLooker.getUpdatedAt()));
        holder.tvQuestion.setText(onLooker.getQuestionContent());
        holder.tvRead.setText(onLooker.getReadCount() + "次");
        // For the user's own question, the caption refers to the user, the price button is hidden
        // and the answer is shown. Otherwise the answer shows when isWG is set or the item is
        // read, and the price button appears only for an unread item outside isWG mode. Here isWG
        // leaves the item unchanged.
        if (onLooker.getOwner() == 1) {
            holder.tvName.setText(onLooker.getDoctorName() + "医生 回答了我的问题");
            holder.btOnLooker.setVisibility(View.GONE);
            holder.tvAnswer.setText(onLooker.getAnswerContent());
            holder.rlAnswer.setVisibility(View.VISIBLE);
        } else {
            holder.tvName.setText(onLooker.getDoctorName() + "医生 回答了别人的问题");
            if (isWG) {
                holder.btOnLooker.setVisibility(View.GONE);
                holder.tvAnswer.setText(onLooker.getAnswerContent());
                holder.rlAnswer.setVisibility(View.VISIBLE);
            } else {
                if (onLooker.getReaded() == 0) {
                    holder.btOnLooker.setVisibility(View.VISIBLE);
                    holder.rlAnswer.setVisibility(View.GONE);
                } else {
                    holder.btOnLooker.setVisibility(View.GONE);
                    holder.tvAnswer.setText(onLooker.getAnswerContent());
                    holder.rlAnswer.setVisibility(View.VISIBLE);
                }
            }

        }

        // The asker's images arrive as one comma-separated string, and each part gets the base
        // URL. For example, "a.jpg,b.jpg" yields two URLs and a two-image grid.
        if (onLooker.getQuestionerImageUrl() != null && !"".equals(onLooker.getQuestionerImageUrl())) {
            List<String> imgList = Arrays.asList(onLooker.getQuestionerImageUrl().split(","));
            ArrayList<String> imageList = new ArrayList<>();
            for (int i = 0; i < imgList.size(); i++) {
                imageList.add("https://app.example/" + imgList.get(i));
            }
            holder.ninegrid.setVisibility(View.VISIBLE);
            setImg(imageList, holder.ninegrid);
        } else {
            holder.ninegrid.setVisibility(View.GONE);
        }

        // Only the price button gets the listener, which sends it to lookOnClick because its id is
        // bt_onlooker.
        if (listener != null) {
            holder.llItem.setTag(position);
            holder.btOnLooker.setTag(position);
            holder.btOnLooker.setOnClickListener(listener);
        }

        // A voice answer replaces the text answer; without a voice URL, the text shows and the
        // voice row is hidden.
        if (!TextUtils.isEmpty(onLooker.getDoctorVoiceUrl()) && !"".equals(onLooker.getDoctorVoiceUrl())) {

            holder.layout_voice.setVisibility(View.VISIBLE);
            holder.tvAnswer.setVisibility(View.GONE);

        } else {
            holder.layout_voice.setVisibility(View.GONE);
            holder.tvAnswer.setVisibility(View.VISIBLE);
        }

        holder.layout_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("===", "kaisi");
                // If the play service is unavailable, nothing happens; otherwise iv_voice is
                // handed to the service before the voice URL plays.
                if (AppCache.getPlayService() != null) {
                    Log.e("===", "11111111111");
                    AppCache.getPlayService().setImageView(holder.iv_voice);
                    AppCache.getPlayService().play("https://app.example/" + onLooker.getDoctorVoiceUrl());
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // isAnswered is read from the price button's visibility at click time: GONE
                    // means one of the branches above revealed the answer.
                    listener.itemOnClick1(position, holder.itemView, holder.btOnLooker.getVisibility() == View.GONE);
                }
            }
        });

        // The attachment row shows only when an attachment URL exists; a tap opens it in the
        // common web view.
        if (StringUtils.isEmpty(onLooker.getAttachUrl())) {
            holder.ll_fj.setVisibility(View.GONE);
        } else {
            holder.ll_fj.setVisibility(View.VISIBLE);
        }
        holder.tv_fj.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        holder.tv_fj.getPaint().setAntiAlias(true);
        holder.tv_fj.setText(onLooker.getAttachTitle());
        holder.ll_fj.setOnClickListener((v) -> {
            JumpHelper.startCommonWebView(onLooker.getAttachUrl());
        });
    }

    private void setImg(ArrayList<String> imageList, NineGridImageView<String> imageLayout) {
        imageLayout.setAdapter(new NineGirdAdapter());
        imageLayout.setImagesData(imageList);
    }


    /**
     * Same dispatch as in OnLookerSquareAdapter, but the price button here is bt_onlooker. Every
     * path expects an Integer position in the view's tag.
     */
    public abstract static class OnLookerSquareListener implements View.OnClickListener, MyGridView.OnTouchBlankPositionListener {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // R.id values are not constants in a library module, so no switch
            if (id == R.id.bt_onlooker) {
                lookOnClick((Integer) view.getTag(), view);
            } else if (id == R.id.ll_item) {
                itemOnClick((Integer) view.getTag(), view);
            }
        }

        @Override
        public void onTouchBlank(MotionEvent event, View view) {
            itemOnClick((Integer) view.getTag(), view);
        }

        protected abstract void itemOnClick(int tag, View view);

        /**
         * Called by this adapter's card tap with the answered flag; the default does nothing.
         */
        public void itemOnClick1(int tag, View view, boolean isAnswered) {
        }

        protected abstract void lookOnClick(int tag, View view);
    }

    /**
     * Looks up each child once when the holder is created, so convert uses fields instead of
     * repeating lookups; the ids come from the item_looker_square layout.
     */
    public class OnLookerSquareHolder extends BaseViewHolder {
        public ImageView iv_voice;
        public TextView tvName;
        public TextView tvDate;
        public TextView tvQuestion;
        public Button btOnLooker;
        public LinearLayout llItem;
        public LinearLayout llTips;
        public ImageView ivAvatar;
        public TextView tvRead;
        public TextView tvAnswer;
        public RelativeLayout rlAnswer;
        public LinearLayout layout_voice;
        public NineGridImageView ninegrid;
        public TextView tv_fj;
        public LinearLayout ll_fj;

        public OnLookerSquareHolder(View view) {
            super(view);
            iv_voice = view.findViewById(R.id.iv_voice);
            tvName = view.findViewById(R.id.tv_doc_name);
            tvDate = view.findViewById(R.id.tv_date);
            tvQuestion = view.findViewById(R.id.tv_question);
            btOnLooker = view.findViewById(R.id.bt_onlooker);
            llItem = view.findViewById(R.id.ll_item);
            llTips = view.findViewById(R.id.ll_tips);
            ivAvatar = view.findViewById(R.id.iv_avatar);
            tvRead = view.findViewById(R.id.tv_read);
            tvAnswer = view.findViewById(R.id.tv_answer);
            rlAnswer = view.findViewById(R.id.rl_answer);
            layout_voice = view.findViewById(R.id.layout_voice);
            ninegrid = view.findViewById(R.id.ninegrid);
            tv_fj = view.findViewById(R.id.tv_fj);
            ll_fj = view.findViewById(R.id.ll_fj);
        }
    }
}
