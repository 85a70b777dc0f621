/*
 * Binds question-and-answer items into cards that show the asker and doctor text, image grids for
 * question and answer, an optional attachment link and an optional voice answer. Whether the
 * answer is revealed depends on the item's readed flag, which isWG forces to 1 during binding.
 * Price-button and card taps are not handled here. Both views are tagged with the adapter position
 * and handed to an OnLookerSquareListener, whose onClick picks lookOnClick or itemOnClick by view
 * id. Voice and attachment taps go straight to AppCache's play service and to JumpHelper.
 */
package com.mivoza.modulepyq.muzi.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;

import java.util.ArrayList;
import java.util.List;

public class OnLookerSquareAdapter extends BaseQuickAdapter<OnLooker, BaseViewHolder> implements LoadMoreModule {


    private OnLookerSquareListener listener;
    /**
     * When true, each bound item is marked read so its answer shows; this changes the item objects
     * themselves, not just the display.
     */
    private boolean isWG = false;

    public void setWG(boolean WG) {
        isWG = WG;
    }

    public OnLookerSquareAdapter(List<OnLooker> data, OnLookerSquareListener l) {
        super(R.layout.recycle_item_doctor_answer, data);
        listener = l;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLooker onLooker) {
        if (isWG) {
            onLooker.setReaded(1);
        }

        NineGridImageView<String> answerGrid = helper.getView(R.id.ninegrid_answer);
        NineGridImageView<String> askGrid = helper.getView(R.id.ninegrid_ask);
        ImageView ivAvatar = helper.getView(R.id.iv_head);
        // The avatar path is appended to a fixed base URL; the last argument is a value that
        // HomeUtils.AVATAR2 derives from getHuanxinId().
        ImageLoader.loadImage(getContext(), ivAvatar, "https://app.example/" + onLooker.getAvatar(), HomeUtils.AVATAR2(onLooker.getHuanxinId()));

        helper.setText(R.id.tv_ledounum, onLooker.getBuyPrice() + "乐豆 围观一下")
                .setText(R.id.tv_time, onLooker.getUpdatedAt())
                .setText(R.id.tv_name, onLooker.getQuestionerName())
                .setText(R.id.tv_ask, onLooker.getQuestionContent())
                .setText(R.id.tv_answer, onLooker.getAnswerContent())
                .setText(R.id.tv_doctor_name, onLooker.getDoctorName())
                .setText(R.id.tv_wgnum, onLooker.getReadCount() + "围观")
        ;
        // setGone(id, true) hides the view, so the attachment row appears only when an attachment
        // URL is present.
        if (StringUtils.isEmpty(onLooker.getAttachUrl())) {
            helper.setGone(R.id.ll_fj, true);
        } else {
            helper.setGone(R.id.ll_fj, false);
        }
        TextView attachTitle = helper.getView(R.id.tv_fj);
        attachTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        attachTitle.getPaint().setAntiAlias(true);
        attachTitle.setText(onLooker.getAttachTitle());
        // Each stored image name gets the image-folder prefix. A null or empty list hides the
        // grid, so a recycled row keeps no stale images.
        if (onLooker.getQstImgList() != null && onLooker.getQstImgList().size() > 0) {
            ArrayList<String> imageList = new ArrayList<>();
            for (int i = 0; i < onLooker.getQstImgList().size(); i++) {
                imageList.add("https://app.example//resource/app/insideLetter/images/" + onLooker.getQstImgList().get(i));
            }
            askGrid.setVisibility(View.VISIBLE);
            setImg(imageList, askGrid);
        } else {
            askGrid.setVisibility(View.GONE);
        }
        if (onLooker.getDocImgList() != null && onLooker.getDocImgList().size() > 0) {
            ArrayList<String> imageList = new ArrayList<>();
            for (int i = 0; i < onLooker.getDocImgList().size(); i++) {
                imageList.add("https://app.example//resource/app/insideLetter/images/" + onLooker.getDocImgList().get(i));
            }
            answerGrid.setVisibility(View.VISIBLE);
            setImg(imageList, answerGrid);
        } else {
            answerGrid.setVisibility(View.GONE);
        }

        // For an unread item, the answer and the viewed marker are hidden and the price button
        // shown; a read item gets the reverse.
        if (onLooker.getReaded() == 0) {
            helper.setGone(R.id.ll_answer, true);
            helper.setGone(R.id.tv_ywg, true);
            helper.setGone(R.id.tv_ledounum, false);
        } else {
            helper.setGone(R.id.ll_answer, false);
            helper.setGone(R.id.tv_ywg, false);
            helper.setGone(R.id.tv_ledounum, true);

        }

        // A voice answer replaces the text answer; without a voice URL, the text shows and the
        // voice row is hidden.
        if (!TextUtils.isEmpty(onLooker.getDoctorVoiceUrl()) && !"".equals(onLooker.getDoctorVoiceUrl())) {

            helper.setGone(R.id.tv_answer, true);
            helper.setGone(R.id.ll_voice, false);

        } else {
            helper.setGone(R.id.tv_answer, false);
            helper.setGone(R.id.ll_voice, true);
        }

        // The tags hold the bind-time adapter position, which the listener casts back to Integer.
        // With no listener, these views get no click handling here.
        if (listener != null) {
            helper.getView(R.id.tv_ledounum).setTag(helper.getAdapterPosition());

            helper.getView(R.id.tv_ledounum).setOnClickListener(listener);
            helper.getView(R.id.ll_item).setTag(helper.getAdapterPosition());
            helper.getView(R.id.ll_item).setOnClickListener(listener);
        }
        helper.getView(R.id.ll_fj).setOnClickListener((v) -> {
            JumpHelper.startCommonWebView(onLooker.getAttachUrl());
        });

        setVoice(helper, onLooker);
    }

    private void setVoice(BaseViewHolder helper, OnLooker onLooker) {
        ImageView ivStart = helper.getView(R.id.iv_start);
        helper.getView(R.id.ll_voice).setOnClickListener((v) -> {
            // If the play service does not exist yet, the tap does nothing; otherwise iv_start is
            // handed to the service before playback starts.
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().setImageView(ivStart);
                AppCache.getPlayService().play("https://app.example/" + onLooker.getDoctorVoiceUrl());
            }
        });
    }

    private void setImg(ArrayList<String> imageList, NineGridImageView<String> imageLayout) {
        // A new NineGirdAdapter is set on every bind, before the image data.
        imageLayout.setAdapter(new NineGirdAdapter());
        imageLayout.setImagesData(imageList);
    }


    /**
     * Sends the price button to lookOnClick and the card to itemOnClick, and a touch on a grid's
     * blank area also goes to itemOnClick. Each path reads the position from the view's tag, so
     * the view must carry an Integer tag.
     */
    public abstract static class OnLookerSquareListener implements View.OnClickListener, MyGridView.OnTouchBlankPositionListener {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // R.id values are not constants in a library module, so no switch
            if (id == R.id.tv_ledounum) {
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
         * Optional hook with an empty default, for subclasses that need the answered flag.
         */
        public void itemOnClick1(int tag, View view, boolean isAnswered) {
        }

        protected abstract void lookOnClick(int tag, View view);
    }
}
