/*
 * Shows a transparent dialog with a close button and a jump button. Close dismisses the dialog and
 * logs a cancel event. Jump posts a joined mark for the current id to the server and opens a web
 * page whose query carries the user's phone, ID number and that id. It then logs a click event and
 * dismisses the dialog. setId should be called before the dialog is shown, or the empty default id
 * is sent.
 */
package com.mivoza.modulemain.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemain.R;
import com.mivoza.modulemain.databinding.DialogBscanweightBinding;

import okhttp3.RequestBody;

public class BscanWeightDialog extends Dialog {
    private DialogBscanweightBinding mBinding;
    private Context mContext;

    public BscanWeightDialog(Context context) {
        super(context, R.style.Dialog_Transparent);
        init(context);
    }

    /**
     * dialog 初始化
     *
     * @param context 上下文
     */
    private void init(Context context) {
        mContext = context;
        mBinding = DialogBscanweightBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        mBinding.ivClose.setOnClickListener(view ->
        {
            dismiss();
            PutLogUtils.putLog("report_pop_cancel");
        });
        mBinding.ivJump.setOnClickListener(view ->
        {
            // The mark request runs asynchronously, so the page opens without waiting for its
            // result.
            markJoinGroup(mId);
            JumpHelper.startCommonWebView(URLUtils.builder(
                    "https://app.example/tools/doctorQA" +
                            "/index.html#/user/birthweight/Home")
                    .withString("mobile", LoginManager.getLocalPhone())
                    .withString("idcard", LoginManager.getUserInfo().getIdNum())
                    .withString("id", mId)
                    .build());
            PutLogUtils.putLog("report_pop_click");

            dismiss();
        });
    }
    /**
     * Id used for both the server mark and the page query; set by setId, empty by default.
     */
    String mId = "";
    public void setId(String mId)
    {
        this.mId = mId;
    }

    public void markJoinGroup(String id)
    {
        // The request body is the JSON object with the given id and isJoined set to 1.
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("isJoined", 1);
        Log.e("=========", "markJoinGroup: "+object.toString() );
        RequestBody parameter = NetWorkManager.getInstance().json2RequestBody(object.toString());
        NetWorkManager.getInstance().getApimuzi()
                      .markJoinGroup(parameter)
                      .compose(RxUtils.applySchedulers())
                      .subscribe(new RxErrorSubscriber<BaseResponse>()
                      {
                          // The response is ignored; only error handling from RxErrorSubscriber
                          // applies.
                          @Override
                          public void onResult(BaseResponse response)
                          {

                          }
                      });
    }
}
