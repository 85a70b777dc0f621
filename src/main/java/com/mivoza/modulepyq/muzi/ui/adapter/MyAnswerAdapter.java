/*
 * Binds OnLooker question-and-answer records to recycle_item_doctor_answer_me rows, with
 * BaseQuickAdapter's load-more support. convert fills the texts, sets the privacy label and icon,
 * hides the answer parts while a question is unanswered, picks a voice or a text answer, shows the
 * attachment link and fills two nine-grid image views. Tapping the attachment opens it through
 * JumpHelper, and tapping the voice row plays it through AppCache's play service. The privacy
 * switch and delete taps go to the OnReadAnswerListener set by setListener, with the row's adapter
 * position.
 */
package com.mivoza.modulepyq.muzi.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyAnswerAdapter extends BaseQuickAdapter<OnLooker, BaseViewHolder> implements LoadMoreModule {
    private OnReadAnswerListener listener;
    private int mPostion = -1;

    public void setListener(OnReadAnswerListener listener) {
        this.listener = listener;
    }

    public MyAnswerAdapter(List<OnLooker> myAnswerInfoList) {
        super(R.layout.recycle_item_doctor_answer_me, myAnswerInfoList);

    }

    /**
     * Resets mPostion to -1 and calls notifyDataSetChanged so every visible row is bound again.
     */
    public void setPostion() {
        mPostion = -1;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, OnLooker data) {
        NineGridImageView ninegrid_answer = holder.getView(R.id.ninegrid_answer);
        NineGridImageView ninegrid_ask = holder.getView(R.id.ninegrid_ask);

        // The read count is turned into text by joining it with its label, for example 12 becomes
        // "12围观".
        holder.setText(R.id.tv_time, data.getUpdatedAt()).setText(R.id.tv_ask, data.getQuestionContent())
                .setText(R.id.tv_answer, data.getAnswerContent()).setText(R.id.tv_doctor_name, data.getDoctorName())
                .setText(R.id.tv_wgnum, data.getReadCount() + "围观");

        // Privacy "0" gets the public label and close_icon. Any other value gets the private label
        // and open_icon.
        if (data.getPrivacy().equals("0")) {
            holder.setText(R.id.tv_sm, "公开问题");
            holder.setImageResource(R.id.iv_switch_open, R.drawable.close_icon);

        } else {
            holder.setText(R.id.tv_sm, "私密问题");
            holder.setImageResource(R.id.iv_switch_open, R.drawable.open_icon);

        }


        //1=已回复，0 未回复
        if (data.getAnswered().equals("0")) {

            // In setGone, true hides the view. An unanswered row hides every answer part, and
            // tv_doctor_hos is reused to show the waiting message.
            holder.setGone(R.id.tv_doctor_name, true);
            holder.setGone(R.id.tv_ystype, true);
            holder.setGone(R.id.tv_wgnum, true);
            holder.setGone(R.id.tv_answer, true);
            holder.setGone(R.id.ll_voice, true);
            holder.setText(R.id.tv_doctor_hos, "还未回复，医生正在快马加鞭的赶来，请您稍等一会~");

        } else {
            holder.setGone(R.id.tv_doctor_name, false);
            holder.setGone(R.id.tv_ystype, false);
            holder.setGone(R.id.tv_wgnum, false);
            // Cleared here because rows are recycled, and an answered row could otherwise keep the
            // waiting message from an earlier bind.
            holder.setText(R.id.tv_doctor_hos, "");


            // With a voice URL only the voice row shows; without one only the text answer shows.
            if (!TextUtils.isEmpty(data.getDoctorVoiceUrl()) &&
                    !"".equals(data.getDoctorVoiceUrl())) {
                holder.setGone(R.id.tv_answer, true);
                holder.setGone(R.id.ll_voice, false);
            } else {

                holder.setGone(R.id.tv_answer, false);
                holder.setGone(R.id.ll_voice, true);
            }

        }

        // The attachment row shows only when getAttachUrl is non-empty.
        if (StringUtils.isEmpty(data.getAttachUrl())) {
            //没有附件
            holder.setGone(R.id.ll_fj, true);
        } else {
            holder.setGone(R.id.ll_fj, false);
        }

        TextView view = (TextView) holder.getView(R.id.tv_fj);
        // setFlags replaces the paint's whole flag set with underline only, so anti-aliasing has
        // to be turned back on in the next line.
        view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        view.getPaint().setAntiAlias(true);//抗锯齿
        view.setText(data.getAttachTitle());

        // Each file name is added to a fixed media images path, so a list of two names yields two
        // full URLs for the grid.
        if (data.getQstImgList() != null && data.getQstImgList().size() > 0) {
            //有图片
            ArrayList<String> urlList = new ArrayList<>();
            for (int i = 0; i < data.getQstImgList().size(); i++) {
                String all = "https://media.example//" +
                        "heleResource/app/insideLetter/images/" + data.getQstImgList().get(i);
                urlList.add(all);
            }
            ninegrid_ask.setVisibility(View.VISIBLE);
            setImg(urlList, ninegrid_ask);
        } else {
            ninegrid_ask.setVisibility(View.GONE);
        }

        if (data.getDocImgList() != null && data.getDocImgList().size() > 0) {
            //有图片
            ArrayList<String> urlList = new ArrayList<>();
            for (int i = 0; i < data.getDocImgList().size(); i++) {
                String all = "https://media.example//" +
                        "heleResource/app/insideLetter/images/" + data.getDocImgList().get(i);
                urlList.add(all);
            }
            ninegrid_answer.setVisibility(View.VISIBLE);
            setImg(urlList, ninegrid_answer);
        } else {
            ninegrid_answer.setVisibility(View.GONE);
        }


        // Attaches the voice click handler for this row.
        setVoice(holder, data);

        holder.getView(R.id.ll_fj).setOnClickListener(v -> {
            JumpHelper.startCommonWebView(data.getAttachUrl());
        });


        holder.getView(R.id.iv_switch_open).setOnClickListener(v -> {
            if (listener != null) {
                // getAdapterPosition is read at tap time, so it reflects rows added or removed
                // since binding. It is -1 (RecyclerView.NO_POSITION) if the row is already gone.
                listener.modificationOnClick(holder.getAdapterPosition(), v);
            }

        });

        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            if (listener != null) {
                listener.deleteOnClick(holder.getAdapterPosition(), v);
            }

        });
    }

    /**
     * Nothing happens on tap when AppCache has no play service. Otherwise the row's iv_start view
     * goes to the service before playback starts.
     */
    private void setVoice(BaseViewHolder holder, OnLooker data) {

        ImageView imageView = (ImageView) holder.getView(R.id.iv_start);

        holder.getView(R.id.ll_voice).setOnClickListener(v -> {
            if (AppCache.getPlayService() == null) {
                return;
            } else {

                AppCache.getPlayService().setImageView(imageView);
                // The voice path is added to the media base address. This prefix has a single
                // slash, unlike the double slash in the image paths.
                String url = "https://media.example/" + data.getDoctorVoiceUrl();
                AppCache.getPlayService().play(url);
            }
        });

    }


    /**
     * A new NineGirdAdapter is set on every bind before the URLs are passed in.
     */
    private void setImg(ArrayList<String> imgList, NineGridImageView<String> ninegrid) {
        ninegrid.setAdapter(new NineGirdAdapter());
        ninegrid.setImagesData(imgList);
    }

    /**
     * Callers subclass this to handle the privacy-switch and delete taps, and receive the adapter
     * position and the tapped view.
     */
    public static abstract class OnReadAnswerListener {
        protected abstract void modificationOnClick(int position, View view);

        protected abstract void deleteOnClick(int position, View view);

    }

}
