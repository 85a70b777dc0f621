/*
 * Compound card that shows one doctor-answered question: who asked, the question and its images,
 * the doctor's answer as text or as a voice clip, and view counts, plus an optional invite-doctor
 * entry. Each constructor goes through init, which inflates the binding into this card and wires
 * the view-all button. initData fills the views from a DoctorQuestionInfo, and setDoctorList
 * controls the invite entry. Both can be called again, and each call replaces the click listener
 * it sets, so taps act on the latest data passed in.
 */
package com.mivoza.modulepyq.answer.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulepyq.answer.doctor.OnLookRecordActivity;
import com.mivoza.modulepyq.answer.doctor.dialog.DoctorListDialog;
import com.mivoza.modulepyq.databinding.LayoutDoctorAnswerBinding;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;

import java.util.ArrayList;

public class LayoutDoctorAnswer extends androidx.cardview.widget.CardView {
    private LayoutDoctorAnswerBinding mBinding;
    private Context mContext;

    public LayoutDoctorAnswer(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutDoctorAnswer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public LayoutDoctorAnswer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    /**
     * Inflating with attachToRoot true makes the layout this card's children, so mBinding holds
     * views inside this card.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = LayoutDoctorAnswerBinding.inflate(inflater, this, true);
        mBinding.btnUserAll.setOnClickListener(view -> {
            JumpActivityManager.startActivity(mContext, OnLookRecordActivity.class);
        });
    }

    public void initData(String count, DoctorQuestionInfo doctorQuestionInfo) {
        // count is shown exactly as given, inside the watched label.
        mBinding.tvBz.setText("我已围观(" + count + ")");
        mBinding.tvName.setText(doctorQuestionInfo.getQuestionerName());
        mBinding.tvAsk.setText(doctorQuestionInfo.getQuestionContent());

        mBinding.tvTime.setText(doctorQuestionInfo.getCreateAt());

        mBinding.tvAnswer.setText(doctorQuestionInfo.getAnswerContent());
        mBinding.tvDoctorName.setText(doctorQuestionInfo.getDoctorName());
        mBinding.tvWgnum.setText(doctorQuestionInfo.getReadCount() + "围观");


        //提问图片
        if (doctorQuestionInfo.getQstImgList() != null && doctorQuestionInfo.getQstImgList().size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < doctorQuestionInfo.getQstImgList().size(); i++) {
                list.add("https://app-server.example/" + "/heleResource/app/insideLetter/images/" + doctorQuestionInfo.getQstImgList().get(i));
            }
            mBinding.ninegridAsk.setVisibility(VISIBLE);
            setImg(list, mBinding.ninegridAsk);//设置图片
        } else {
            mBinding.ninegridAsk.setVisibility(GONE);
        }
        // These three visibilities are the same for every question shown here.
        mBinding.llAnswer.setVisibility(VISIBLE);
        mBinding.tvYwg.setVisibility(VISIBLE);
        mBinding.tvLedounum.setVisibility(GONE);


        //医生回答语音 doctorVoiceUrl
        if (!TextUtils.isEmpty(doctorQuestionInfo.getDoctorVoiceUrl())
                && !"".equals(doctorQuestionInfo.getDoctorVoiceUrl())) {
            mBinding.tvAnswer.setVisibility(GONE);
            mBinding.llVoice.setVisibility(VISIBLE);
        } else {
            mBinding.tvAnswer.setVisibility(VISIBLE);
            mBinding.llVoice.setVisibility(GONE);
        }

        //医生回答语音 doctorVoiceUrl
        mBinding.llVoice.setOnClickListener(v -> {
            // Without a play service the tap does nothing. With one, ivStart is handed to it
            // before it plays the voice URL prefixed with the server base URL.
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().setImageView(mBinding.ivStart);
                AppCache.getPlayService().play("https://app-server.example/" + doctorQuestionInfo.getDoctorVoiceUrl());
            }
        });
    }

    private void setImg(ArrayList<String> list, NineGridImageView<String> ninegridAsk) {
        // A fresh NineGirdAdapter is set on every call, before the image list.
        NineGirdAdapter nineGirdAdapter = new NineGirdAdapter();
        ninegridAsk.setAdapter(nineGirdAdapter);
        ninegridAsk.setImagesData(list);
    }

    public void setDoctorList(ArrayList<DoctorInfo> doctors) {

        // The invite entry is shown only when at least one doctor is given.
        if (doctors.size() > 0) {
            mBinding.tvAskus.setVisibility(VISIBLE);
        } else {
            mBinding.tvAskus.setVisibility(GONE);
        }
        //邀请医生
        mBinding.tvAskus.setOnClickListener(v -> {
            // The dialog is built with the list passed to this call.
            new DoctorListDialog(mContext, doctors).show();
        });
    }
}
