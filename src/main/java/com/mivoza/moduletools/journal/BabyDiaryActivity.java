/*
 * Lets the user write a diary entry with a title, content, topic tag, place, time and picked
 * images, then creates it or updates an existing one on the server. A create sends the text fields
 * under request code 1001 and an update under 1002. Both responses go through the shared listener,
 * which replaces the babyDiary field with the diary the server returns. When images were picked,
 * postNewTopic then uploads them against that diary's id as a multipart form; otherwise, and after
 * a successful upload, the diary is posted on the default EventBus and the screen finishes. Topic,
 * address and time come back through three event subscribers, which only rewrite the text views
 * that the request builders later read.
 */
package com.mivoza.moduletools.journal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.PermissionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.otherbean.event.CustomEvent;
import com.mivoza.appcomment.bean.otherbean.event.DiaryAddressEvent;
import com.mivoza.appcomment.bean.otherbean.event.DiaryTimeEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgActivity;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.MyHttpCycleContext;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.RequestParams;
import com.mivoza.volleyutils.volley.StringRequest;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/***
 * 发布和修改日记
 * */
public class BabyDiaryActivity extends BaseLocationAndChooseImgActivity implements View.OnClickListener, MyHttpCycleContext {

    //type=0  发布  其他 编辑
    private int types;


    private RecyclerView mRv;
    private EditText titleEditText, contentEditText;
    /**
     * textView shows the chosen topic wrapped in '#' marks, and the '#' characters are stripped
     * again when the tag is sent.
     */
    private TextView addressTextView, timeTextView,textView;
    private int diaryType; //2,宝宝成长 其他,孕期

    /**
     * Starts as the diary from the intent when editing, and otherwise as null until a create
     * succeeds. After that it holds the server's copy, which changes what toNext does on the next
     * publish press.
     */
    private BabyDiary babyDiary;

    /**
     * Opens the screen without a diary, so setData loads nothing and babyDiary stays null.
     */
    public static void startBabyDiary(int type, Context mContext, int diaryType) {
        mContext.startActivity(new Intent(mContext, BabyDiaryActivity.class).putExtra("type", type).putExtra("diaryType",diaryType));
    }
    /**
     * Passes the diary as a Serializable extra under the key "BabyDiary". setData reads it back
     * only when type equals DiaryDetailActivity.TYPE.
     */
    public static void startBabyDiary(int type, Context mContext, BabyDiary babyDiary,int diaryType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BabyDiary", babyDiary);
        mContext.startActivity(new Intent(mContext, BabyDiaryActivity.class).putExtra("type", type)
                .putExtras(bundle).putExtra("diaryType",diaryType));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_baby_diary;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Both extras must be read before initListener and setData use them. A missing extra
        // defaults to 0, which means add mode and the pregnancy hint.
        diaryType = getIntent().getIntExtra("diaryType", 0);
        types = getIntent().getIntExtra("type", 0);
        textView = (TextView) findViewById(R.id.textView);
        contentEditText = findViewById(R.id.et_content);
        titleEditText = findViewById(R.id.et_title);
        addressTextView = findViewById(R.id.tv_address);
        timeTextView = findViewById(R.id.tv_time);
        mRv = findViewById(R.id.rv);
        initListener();
        initChooseImg(mRv, 9);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText("添加日记");
        ((TextView) findViewById(R.id.tv_right)).setText("发布");
        // Today's date is set first so that setData can overwrite it with the stored publish time
        // when editing; swapping the two calls would lose that time.
        timeTextView.setText(DateUtil.getDate3());
        setData();
        //判断是否有存储文件的权限，没有就申请
        if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")) {
            // Only used by the request issued from the dialog's confirm button. The cancel
            // callback does nothing, so the user stays on the screen without storage access.
            RxPermissions rxPermissions = new RxPermissions(this);
            //第一个参数是context，第二个是申请权限的内容 如果没有就申请
            AlertDialogUtil.getInstance().DoubleAlertDialog(this, "为了根据您的选择上传图片，需要获取您的存储权限，如果您拒绝的话仍然可以发布文字日志",
                    aVoid -> PermissionUtil.requestAppPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                        }

                        // Refusing the permission closes the screen, and so does choosing never to
                        // be asked again.
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            finish();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            finish();
                        }
                    },rxPermissions), aVoid -> {
            });
        }
    }

    private void setData() {
        // diaryType 2 gives the baby-growth hint, and any other value gives the pregnancy hint.
        if(diaryType == 2){
            contentEditText.setHint("记录宝宝的点点滴滴");
        }else{
            contentEditText.setHint("记录孕期的点点滴滴");
        }
        // Only this type value loads the diary from the intent; for any other type babyDiary stays
        // null and the fields keep their defaults.
        if(types == DiaryDetailActivity.TYPE){
            babyDiary = (BabyDiary) getIntent().getSerializableExtra("BabyDiary");
            // Location and tag are copied only when non-empty, so an empty value leaves whatever
            // text the view already shows.
            if(!babyDiary.getLocation().isEmpty()){
                addressTextView.setText(babyDiary.getLocation());
            }
            if(!babyDiary.getTag().isEmpty()){
                textView.setText(babyDiary.getTag());
            }
            timeTextView.setText(babyDiary.getPublishTime());
            titleEditText.setText(babyDiary.getTitle());
            contentEditText.setText(babyDiary.getContent());

        }


    }

    /**
     * The ids registered here are exactly the ones onClick switches on.
     */
    protected void initListener() {
        textView.setOnClickListener(this);//添加点话题
        findViewById(R.id.layout_right).setOnClickListener(this);//发布
        findViewById(R.id.layout_time).setOnClickListener(this);//时间
        findViewById(R.id.layout_address).setOnClickListener(this);//地址
        findViewById(R.id.layout_left).setOnClickListener(this);//返回
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.textView) { //话题
            startActivity(new Intent(this, DiaryDialogActivity.class).putExtra("diaryType", diaryType));
        } else if (i == R.id.layout_right) { //发布
            // Checks the trimmed title: empty gives one toast and fewer than 3 characters gives
            // another. For example, " ab " trims to "ab", which has length 2 and is rejected
            // before any request.
            if (titleEditText.getText().toString().trim().isEmpty()) {//标题
                TipsUtils.showShort("标题不能为空");
                return;
            } else if (titleEditText.getText().toString().trim().length() < 3) {//标题
                TipsUtils.showShort("标题不能小于3个字");
                return;
            }
            // types 0 creates, and any other value updates, which relies on babyDiary having been
            // loaded in setData.
            if(types == 0){
                toNext();
            }else {
                toNext2();
            }


        } else if (i == R.id.layout_time) {//时间
            // Passes the current value to the picker; only the DiaryTimeEvent subscriber writes a
            // new time into timeTextView, just as the DiaryAddressEvent one does for the address.
            startActivity(new Intent(this, DiaryTimeActivity.class).putExtra("timeDate", timeTextView.getText().toString()));
        } else if (i == R.id.layout_address) {//地址
            startActivity(new Intent(this, DiaryAddressActivity.class).putExtra("address", addressTextView.getText().toString()));
        } else if (i == R.id.layout_left) {//返回
            finish();
        }
    }
    /**
     * Sends the edited fields for the loaded diary's id under request code 1002. Without a network
     * connection it only shows a toast and opens no loading dialog.
     */
    private void toNext2() {
        if (!CommonUtils.isNetWorkConnected(this)) {
            TipsUtils.showShort(R.string.net_work_msg);
        } else {
            DialogUtils.showLoading(this);
            JSONObject object = new JSONObject();
            object.put("userCode", LoginManager.getUserInfo().getMobile());
            object.put("content", contentEditText.getText().toString());
            object.put("diaryType", diaryType);
            object.put("contentType", 1);
            object.put("title", titleEditText.getText().toString());
            object.put("content", contentEditText.getText().toString()+"");
            // Strips every '#', so "#First tooth#" becomes "First tooth"; a '#' inside the topic
            // text is removed too.
            object.put("tag", textView.getText().toString().replaceAll("#", ""));
            object.put("location", addressTextView.getText().toString());
            object.put("publishTime", timeTextView.getText().toString());
            object.put("id", babyDiary.getId());
            // Reuses the resource list of the loaded diary, whereas a create sends an empty array.
            // Newly picked files are uploaded separately by postNewTopic once the update succeeds.
            object.put("diaryResList", babyDiary.getDiaryResList());
            StringRequest stringRequest = HttpUtils.updateDiary(listener, object);
            VolleyUtils.getInstance(this).addRequestQueue(1002, stringRequest, this);
        }
    }
    private void toNext() {
        // babyDiary is already set when, for example, a create on this screen succeeded but its
        // image upload failed. In that case the text is not resent, and only the images are
        // uploaded for that id.
        if(babyDiary == null){
        if (!CommonUtils.isNetWorkConnected(this)) {
            TipsUtils.showShort(R.string.net_work_msg);
        } else {
            DialogUtils.showLoading(this);
            JSONObject object = new JSONObject();
            object.put("userCode", LoginManager.getUserInfo().getMobile());
            object.put("content", contentEditText.getText().toString());
            object.put("diaryType", diaryType);
            object.put("contentType", 1);
            object.put("title", titleEditText.getText().toString());
            object.put("content", contentEditText.getText().toString()+"");
            object.put("tag", textView.getText().toString().replaceAll("#", ""));
            object.put("location", addressTextView.getText().toString());
            object.put("publishTime", timeTextView.getText().toString());
            object.put("diaryResList", new String[0]);
            StringRequest stringRequest = HttpUtils.addDiary(listener, object);
            VolleyUtils.getInstance(this).addRequestQueue(1001, stringRequest, this);
        }
        }else{
            //日记已创建，只需重新上传图片
            postNewTopic(babyDiary.getId());

        }
    }

    /**
     * Parses every response with fastjson and switches on the request code. A non-200 status on
     * 1001 or 1002 hides the loading dialog and shows the server's msg.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String response) {
            JSONObject jsonObject;
            switch (requestCode) {
                case 1001:
                    jsonObject = (JSONObject) JSON.parse(response);
                    if (jsonObject.getInteger("status") == 200) {
                        // On a successful create the reward record is queued under code 1003,
                        // keyed BABYDIARY when diaryType is 2 and PREGNANTDIARY otherwise. Its
                        // reply is handled in its own case, apart from the rest of this branch.
                        if (diaryType == 2) {
                            StringRequest request = HttpUtils.postLedouRecord(listener, "BABYDIARY");//记录乐豆
                            VolleyUtils.getInstance(BabyDiaryActivity.this).addRequestQueue(1003, request, this);
                        } else {
                            StringRequest request = HttpUtils.postLedouRecord(listener, "PREGNANTDIARY");//记录乐豆
                            VolleyUtils.getInstance(BabyDiaryActivity.this).addRequestQueue(1003, request, this);
                        }
                        // setType copies this screen's mode onto the parsed diary before it is
                        // posted or used for the upload.
                        babyDiary = JSON.parseObject(jsonObject.getString("data"), BabyDiary.class);
                        babyDiary.setType(types);
                        // With no images the loading dialog is hidden here. Otherwise it stays
                        // open until postNewTopic's callback hides it.
                        if (getSelectList().size() == 0) {
                            EventBus.getDefault().post(babyDiary);
                            DialogUtils.hideLoading();
                            finish();
                        } else {
                            postNewTopic(babyDiary.getId());
                        }
                    } else {
                        DialogUtils.hideLoading();
                        TipsUtils.showShort(jsonObject.getString("msg"));
                    }
                    break;
                case 1002:
                    jsonObject = (JSONObject) JSON.parse(response);
                    if (jsonObject.getInteger("status") == 200) {
                        // The position is read before babyDiary is replaced and set again
                        // afterwards, so the new object keeps the position the old one held.
                        int position = babyDiary.getPosition();
                        babyDiary = JSON.parseObject(jsonObject.getString("data"), BabyDiary.class);
                        babyDiary.setType(types);
                        babyDiary.setPosition(position);
                        if (getSelectList().size() == 0) {
                            EventBus.getDefault().post(babyDiary);
                            DialogUtils.hideLoading();
                            finish();
                        } else {
                            postNewTopic(babyDiary.getId());
                        }
                    } else {
                        DialogUtils.hideLoading();
                        TipsUtils.showShort(jsonObject.getString("msg"));
                    }
                    break;
                case 1003:
                    jsonObject = (JSONObject) JSON.parse(response);
                    // The checks run left to right: status 200, then data not an empty string,
                    // then data parsing to an object. Only then is the score shown; for example, a
                    // score of 5 puts 5 in the toast.
                    if (jsonObject.getInteger("status") == 200 && !"".equals(jsonObject.getString("data")) && jsonObject.getJSONObject("data") != null) {
                        TipsUtils.showShort("恭喜获得" + jsonObject.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                    break;

            }
        }

        // Any request failure shows only the numeric error code and hides the loading dialog.
        // babyDiary is left unchanged, so publish can be pressed again.
        @Override
        protected void onError(int requestCode, int errorCode, String t) {
            TipsUtils.showShort(String.valueOf(errorCode));
            DialogUtils.hideLoading();
        }
    };

    @Override
    public String getHttpTaskKey() {
        // Built from this instance's hash code, so each open screen gets its own key.
        return "HttpTaskKey_" + hashCode();
    }

    @Override
    public Context getContext() {
        return this;
    }
    @Subscribe
    public void onEventMainThread(CustomEvent customEvent) {
        // Wraps the picked topic in '#' marks for display; the request builders strip them again.
        textView.setText("#"+customEvent.getContent()+"#");
    }

    @Subscribe
    public void onEventMainThread(DiaryAddressEvent diaryAddressEvent) {
        addressTextView.setText(diaryAddressEvent.getAddress());
    }

    @Subscribe
    public void onEventMainThread(DiaryTimeEvent diaryTimeEvent) {
        timeTextView.setText(diaryTimeEvent.getTime());
    }
    /**
     * 上传日记的图片文件
     * @param diaryId  日记ID
     */
    private void postNewTopic(long diaryId) {
        // Builds the file list from each selected item's compressed path, not its original path.
        // With no selection the form carries an empty files list.
        List<File> files = new ArrayList<>();
        List<LocalMedia> images = getSelectList();
        if (images.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                LocalMedia localMedia = images.get(i);
                File f = new File(localMedia.getCompressPath());
                files.add(f);
            }
        }
        RequestParams params = new RequestParams(this);
        params.addFormDataPart("type", 1);
        params.addFormDataPart("diaryId", diaryId);  //日记ID
        params.addFormDataPartFiles("files", files);  //文件
        params.addFormDataPart("contentType", 1);
        // Multipart POST through okhttpfinal to the diary/addDiaryRes path of the talk API,
        // outside the Volley queue used for the text requests.
        HttpRequest.post(HttpUtils.BASE_URL_TALK_API+"diary/addDiaryRes", params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                // The loading dialog is hidden before the status check. A non-200 reply therefore
                // leaves the screen open with babyDiary kept, and in add mode pressing publish
                // again retries only the upload.
                DialogUtils.hideLoading();
                JSONObject jsonObject = (JSONObject) JSON.parse(s);
                if (jsonObject.getInteger("status") == 200) {
                    // Same position carry-over as in the update branch, so the diary posted on
                    // EventBus keeps both this screen's mode and the earlier position.
                    int position = babyDiary.getPosition();
                    babyDiary = JSON.parseObject(jsonObject.getString("data"), BabyDiary.class);
                    babyDiary.setType(types);
                    babyDiary.setPosition(position);
                    EventBus.getDefault().post(babyDiary);
                    finish();
                } else {
                    TipsUtils.showShort("文件上传失败，请重新提交");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                TipsUtils.showShort(msg);
                DialogUtils.hideLoading();
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {
            }
        });
    }
}
