/*
 * Sends user feedback text and selected images, together with device and app details, as a
 * multipart form to the feedback endpoint. initView finds the views, sets up the image picker grid
 * and attaches listeners, and the send button's click handler does the work. It checks login and
 * non-empty text, gathers and, where large, compresses the picked image files, then posts through
 * HttpRequest. This activity acts as the MyHttpCycleContext for that request through
 * getHttpTaskKey and getContext. A status of 200 closes the screen; otherwise the server message
 * or a failure tip is shown and the user can resend.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.DeviceUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgActivity;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.FileUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.MyHttpCycleContext;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseLocationAndChooseImgActivity implements View.OnClickListener, MyHttpCycleContext {
    private EditText etContent;
    private Button btRight;
    private TextView tvNum;
    private EditText etMobile;
    private RecyclerView mRv;
    private TextView tv_title;
    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        btRight = (Button) findViewById(R.id.bt_right);
        etContent = (EditText) findViewById(R.id.et_content);
        etMobile = (EditText) findViewById(R.id.et_mobile);
        tvNum = (TextView) findViewById(R.id.tv_num);
        mRv = (RecyclerView) findViewById(R.id.rv);
        tv_title = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The picker grid is set up on the RecyclerView before listeners are attached. onClick
        // later reads the picked media through getSelectList.
        initChooseImg(mRv, 3);

        // Listeners are attached here, right after the views are found, because initListener
        // dereferences them.
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tv_title.setText("意见反馈");
        btRight.setText("发送");

    }

    protected void initListener() {
        btRight.setOnClickListener(this);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Displays the current length over 400, for example 12 characters gives "12/400".
                // It only displays the count and does not limit input.
                tvNum.setText(etContent.getText().toString().length() + "/400");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Appending hashCode gives each activity instance its own task key, which getHttpTaskKey
     * returns for the HTTP layer.
     */
    protected final String HTTP_TASK_KEY = "HttpTaskKey_" + hashCode();
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_right) {
            // Login is checked first because the form below reads huanxinId and lastLoginApp from
            // LoginManager.getUserInfo().
            if (!LoginManager.isLogin()) {
                TipsUtils.showShort( "请先登录");
                return;
            }
            // Trimming makes whitespace-only input count as empty.
            final String content = etContent.getText().toString().trim();
            if ("".equals(content)) {
                TipsUtils.showShort( "反馈内容不能为空");
                return;
            }

            // The loading dialog opens before file preparation and is hidden in both onSuccess and
            // onFailure.
            DialogUtils.showLoading(this);
            final List<File> files = new ArrayList<>();
            List<LocalMedia> list = getSelectList();
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Each file is built from the media item's compress path.
                    File file = new File(list.get(i).getCompressPath());
                    // Files above 500, in the units FileUtil.getFileSize returns, are passed
                    // through compressFile. A null result from that step is skipped rather than
                    // added.
                    if (FileUtil.getFileSize(file) > 500) {
                        //超过500的需要压缩
                        file = FileUtil.compressFile(this, file);
                    }
                    if (file != null) {
                        files.add(file);
                    }
                }
            }
            RequestParams params = new RequestParams(this);
            params.addFormDataPart("huanxinId", LoginManager.getUserInfo().getHuanxinId());
            params.addFormDataPart("content", content);
            params.addFormDataPart("appName", LoginManager.getUserInfo().getLastLoginApp());
            params.addFormDataPart("deviceType", "Android");
            // Manufacturer and model are concatenated with no separator.
            params.addFormDataPart("deviceName", DeviceUtils.getManufacturer() + DeviceUtils.getModel());
            params.addFormDataPart("deviceVersion", DeviceUtils.getSDKVersionName());
            params.addFormDataPart("appVersion", getVersionName(this));
            // The file part is added only when at least one image survived, so text-only feedback
            // sends no "file" field.
            if(files.size()>0){
                params.addFormDataPartFiles("file", files);
            }
            HttpRequest.post(HttpUtils.BASE_URL_TALK_API + "common/addFeedback2", params, new BaseHttpRequestCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    super.onSuccess(response);
                    DialogUtils.hideLoading();
                    // A parse failure, or a missing status that fails to unbox, lands in the catch
                    // and shows the generic failure tip.
                    try {
                        JSONObject jo = JSON.parseObject(response);
                        if (jo.getInteger("status") == 200) {
                            TipsUtils.showShort("提交成功");
                            // The screen closes only on success, so after an error the typed text
                            // stays for another attempt.
                            finish();
                        } else {
                            TipsUtils.showShort(jo.getString("msg"));
                        }
                    } catch (Exception e) {
                        TipsUtils.showShort("提交失败");
                    }
                }

                @Override
                public void onProgress(int progress, long networkSpeed, boolean done) {

                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    super.onFailure(errorCode, msg);
                    // The HTTP layer's own message is shown as is, then the loading dialog is
                    // hidden.
                    TipsUtils.showShort(msg);
                    DialogUtils.hideLoading();
                }
            });
        }
    }
    /**
     * 获取当前版本号
     */
    public static String getVersionName(Context context) {
        // Reads versionName from the app's own package info and returns "" if the lookup throws.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo;
        String version = "";
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }
    @Override
    public String getHttpTaskKey() {
        return HTTP_TASK_KEY;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
