/*
 * Binds each question-and-answer entry: the asker's name, text, time and avatar, plus any images
 * attached to the question. Once the entry is answered, it also binds the doctor's reply as text
 * or as a playable voice clip, with the doctor's own images. The doctor section is hidden unless
 * the answered flag is 1. Tapping an image opens the shared full-screen viewer at that position,
 * and tapping the voice area hands the clip to a playback service held in AppCache. Each row's
 * title comes from its list position.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionMomQuesAns;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.view.MultiImageView2;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class MinuteCommentAdapter extends BaseQuickAdapter<KSectionMomQuesAns, BaseViewHolder> implements LoadMoreModule {

    public MinuteCommentAdapter(List<KSectionMomQuesAns> data) {
        super(R.layout.recycle_item_minute_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KSectionMomQuesAns item) {
        MultiImageView2 multiImageView = helper.getView(R.id.multiImagView);
        MultiImageView2 multiImageView2 = helper.getView(R.id.multiImagView2);
        ImageView ivPatient = helper.getView(R.id.iv_patient);
        ImageView iv_voice = helper.getView(R.id.iv_voice);
        helper.setText(R.id.tv_patient_name, item.getQuestionerName())
                .setText(R.id.tv_patient_content, item.getQuestionContent())
                .setText(R.id.tv_create, item.getCreatedAt());
        // HttpUtils builds the avatar address from the asker's chat id; the item supplies no
        // avatar field for this.
        ImageLoader.loadImage(getContext(), ivPatient, HttpUtils.getHeadUrl(item.getHuanxinId()),
                R.drawable.default_avatar);

        // Any value other than 1, such as 0, collapses all three doctor views; because rows are
        // recycled, both branches set visibility explicitly.
        switch (item.getAnswered()) {
            case 1: //已回答

                helper.setText(R.id.tv_doctor_name, item.getDoctorName())
                        .setText(R.id.tv_update, item.getUpdatedAt())
                        .setGone(R.id.view_doc, false)
                        .setGone(R.id.layout_doc_content, false)
                        .setGone(R.id.layout_doc, false);

                // An empty voice url means a text answer, so the text shows and the voice area is
                // gone; otherwise it is the reverse, and the text view stays hidden even if answer
                // text exists.
                if (TextUtils.isEmpty(item.getDoctorVoiceUrl()) || "".equals(item.getDoctorVoiceUrl())) {
                    //文本回答
                    helper.setText(R.id.tv_doc_content, item.getAnswerContent())
                            .setGone(R.id.layout_voice, true)
                            .setGone(R.id.tv_doc_content, false);
                } else {
                    //语音回答
                    helper.setGone(R.id.layout_voice, false)
                            .setGone(R.id.tv_doc_content, true);
                }
                //医生配图
                if (!"".equals(item.getDoctorImageUrl())) {
                    // Image paths arrive as one comma-separated string; for example, "a.jpg,b.jpg"
                    // becomes two entries shown in that order.
                    String[] images = item.getDoctorImageUrl().split(",");
                    List<Object> lists = new ArrayList<>();
                    for (int i = 0; i < images.length; i++) {
                        lists.add(images[i]);
                    }
                    multiImageView2.setList(lists);
                    multiImageView2.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // Doctor images go to the viewer exactly as split, whereas the
                            // question images below get the server root prefixed first.
                            JumpHelper.startBigImageActivity(getContext(), (ArrayList) lists, position);
                        }
                    });
                } else {
                    // Resetting to an empty list and clearing the listener keeps a recycled row
                    // from showing the previous item's doctor images.
                    multiImageView2.setList(new ArrayList<>());
                    multiImageView2.setOnItemClickListener(null);
                }

                break;
            default:
                helper.setGone(R.id.view_doc, true)
                        .setGone(R.id.layout_doc_content, true)
                        .setGone(R.id.layout_doc,true);
                break;
        }

        // Titles follow the adapter position: 0, 1 and 2 get fixed labels, and later positions get
        // the label text plus the raw position, so position 3 gives 问题3.
        switch (helper.getAdapterPosition()) {
            case 0:
                helper.setText(R.id.tv_title, "问题一");
                break;
            case 1:
                helper.setText(R.id.tv_title, "问题二");
                break;
            case 2:
                helper.setText(R.id.tv_title, "问题三");
                break;
            default:
                helper.setText(R.id.tv_title,"问题"+helper.getAdapterPosition());
                break;
        }


        // The listener is set on every row, answered or not, and playback happens only when the
        // service exists; the clip address is BASE_IMG_URL joined to the voice path.
        helper.getView(R.id.layout_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppCache.getPlayService() != null) {
                    // Before the new clip starts, this row's icon is handed to the service and any
                    // running voice animation is stopped.
                    AppCache.getPlayService().setImageView(iv_voice);
                    AppCache.getPlayService().stopPlayVoiceAnimation();
                    AppCache.getPlayService().play(HttpUtils.BASE_IMG_URL + item.getDoctorVoiceUrl());
                }
            }
        });


        //问诊配图
        if (!"".equals(item.getQuestionerImageUrl())) {
            String[] images = item.getQuestionerImageUrl().split(",");
            List<Object> lists = new ArrayList<>();
            for (int i = 0; i < images.length; i++) {
                lists.add(images[i]);
            }
            multiImageView.setList(lists);
            multiImageView.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<String> items = new ArrayList<String>();
                    for (int i = 0; i < lists.size(); i++) {
                        // On every tap, each captured path is made into a full address by
                        // prefixing the server root before the viewer opens.
                        items.add("https://app.example/" + (String) lists.get(i));
                    }
                    JumpHelper.startBigImageActivity(getContext(), items, position);
                }
            });
        } else {
            // Applies the same reset as for the doctor images, so a recycled row shows no stale
            // question images.
            multiImageView.setList(new ArrayList<>());
            multiImageView.setOnItemClickListener(null);
        }
    }

}
