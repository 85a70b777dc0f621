/*
 * Publishes a new video diary entry, or edits an existing one, from a form of title, content, tag,
 * location and time. Launchers put a type, a diary type and either a local video path or a
 * serialized BabyDiary into the intent, and setData shows either the saved diary or a thumbnail of
 * the local file. Creating posts the text fields first (request 1001) and then uploads the video
 * against the returned id, while editing sends a single update (1002). The babyDiary field carries
 * state between these steps, and picker screens send the address and tag back as EventBus events.
 */
package com.mivoza.moduletools.journal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.otherbean.event.CustomEvent;
import com.mivoza.appcomment.bean.otherbean.event.DiaryAddressEvent;
import com.mivoza.appcomment.bean.otherbean.event.DiaryTimeEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.MyHttpCycleContext;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.DiaryListAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.RequestParams;
import com.mivoza.volleyutils.volley.StringRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 发布视频日记
 */
public class BabyDiaryVideoActivity extends YBaseActivity implements View.OnClickListener, MyHttpCycleContext {

    private TextView timeTextView;
    private TextView addressTextView;
    private ImageView imageView;
    private TextView textView;
    private EditText contentEditText;
    private EditText titleEditText;
    /**
     * Passed through to the tag picker and to the server, and after a create it picks the points
     * record: 2 requests BABYDIARY, any other value PREGNANTDIARY.
     */
    private int diaryType;
    /**
     * Selects the mode: 0 creates through toNext, DiaryDetailActivity.TYPE loads a diary for
     * editing in setData, and any non-zero value sends publishing to toNext2.
     */
    private int types;
    /**
     * Local video path from the FILE extra; it stays null when the screen is launched with a
     * BabyDiary, and postNewTopic then uploads nothing.
     */
    private String file;

    /**
     * Opens the screen for a new diary on the local video at str; the overload below opens it on
     * an existing diary instead.
     */
    public static void startBabyDiary(int type, Context context, String str, int diaryType) {
        context.startActivity(new Intent(context, BabyDiaryVideoActivity.class)
                .putExtra("type", type)
                .putExtra("FILE", str)
                .putExtra("diaryType", diaryType));
    }
    /**
     * Puts the diary in as a Serializable under the key BabyDiary, which setData reads back; no
     * FILE extra is set on this path.
     */
    public static void startBabyDiary(int type, Context context,BabyDiary str, int diaryType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BabyDiary", str);
        context.startActivity(new Intent(context, BabyDiaryVideoActivity.class)
                .putExtra("type", type)
                .putExtras(bundle)
                .putExtra("diaryType", diaryType));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_diary_vido;
    }

    @Override
    protected void initView() {
        // Missing extras give 0 for both ints, which is create mode, and null for the file path.
        diaryType = getIntent().getIntExtra("diaryType", 0);
        types = getIntent().getIntExtra("type", 0);
        file = getIntent().getStringExtra("FILE");
        textView = $(R.id.textView);
        contentEditText = $(R.id.et_content);
        titleEditText = $(R.id.et_title);
        addressTextView = $(R.id.tv_address);
        timeTextView = $(R.id.tv_time);
        imageView = $(R.id.imageView);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_title)).setText("宝宝日记");
        ((TextView) findViewById(R.id.tv_right)).setText("发布");
        // Defaults the publish time to the current date; edit mode replaces it with the saved time
        // in setData.
        timeTextView.setText(DateUtil.getDate3());

        setData();
    }

    /**
     * 内容轴跳转时  固定数据
     */
    private void setData() {
        // Edit mode expects the diary passed by the BabyDiary overload of startBabyDiary, with
        // non-null location and tag and at least one resource.
        if(types== DiaryDetailActivity.TYPE){

            babyDiary = (BabyDiary) getIntent().getSerializableExtra("BabyDiary");

            // An empty location or tag leaves the view's current text in place.
            if (!babyDiary.getLocation().isEmpty()) {
                addressTextView.setText(babyDiary.getLocation());
            }
            if (!babyDiary.getTag().isEmpty()) {
                textView.setText(babyDiary.getTag());
            }
            timeTextView.setText(babyDiary.getPublishTime());
            titleEditText.setText(babyDiary.getTitle());
            contentEditText.setText(babyDiary.getContent());
            // The cover URL is derived from the first resource's URL by
            // DiaryListAdapter.getVoideImageUrl and loaded from BASE_RESOURCE_URL.
            ImageLoader.getInstance().displayImage(HttpUtils.BASE_RESOURCE_URL + DiaryListAdapter.getVoideImageUrl(babyDiary.getDiaryResList().get(0).getUrl()),imageView, OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no));

        }else{
            // Create mode shows a thumbnail made from the local file instead of a remote cover.
            loadImages();

        }
    }

    @Override
    protected void initListener() {
        textView.setOnClickListener(this);
        findViewById(R.id.layout_right).setOnClickListener(this);
        findViewById(R.id.layout_time).setOnClickListener(this);
        findViewById(R.id.layout_address).setOnClickListener(this);
        findViewById(R.id.imageView).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Playback needs babyDiary, so in create mode a tap does nothing until a create has
        // succeeded; the video streams from BASE_URL and uses the same first resource for its
        // cover.
        if (id == R.id.imageView) {//播放
            if (babyDiary == null) {
                return;
            }
            JumpHelper.jumpPlayVideoVertical(this,babyDiary.getTitle(),HttpUtils.BASE_URL + babyDiary.getDiaryResList().get(0).getUrl(),DiaryListAdapter.getVoideImageUrl(babyDiary.getDiaryResList().get(0).getUrl()));
        } else if (id == R.id.textView) {
            startActivity(new Intent(this, DiaryDialogActivity.class).putExtra("diaryType", diaryType));
        } else if (id == R.id.layout_right) {
            if (titleEditText.getText().toString().trim().isEmpty()) {
                TipsUtils.showShort("标题不能为空");
                return;
            }
            // The title is trimmed before both checks, so "ab " becomes "ab", length 2, and is
            // rejected here.
            if (titleEditText.getText().toString().trim().length() < 3) {
                TipsUtils.showShort("标题不能小于3个字");
                return;
            }
            // types 0 creates a diary; any other value updates the existing one.
            if (types == 0) {
                toNext();
            } else {
                toNext2();
            }
        } else if (id == R.id.layout_time) {
            // Passes the time currently shown so the time picker can start from it.
            startActivity(new Intent(this, DiaryTimeActivity.class).putExtra("timeDate", timeTextView.getText().toString()));
        } else if (id == R.id.layout_address) {
            // The address picker opens only when checkPermission returns false for the two
            // location permissions with request code 199.
            if (!checkPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 199)) {
                startActivity(new Intent(this, DiaryAddressActivity.class).putExtra("address", addressTextView.getText().toString()));
            }
        }
    }

    /**
     * Sends the whole form as an update of the loaded diary, reusing its id and existing resource
     * list, so no file is uploaded on this path. It expects babyDiary to have been filled by
     * setData, and the reply is handled under code 1002.
     */
    private void toNext2() {
        if (CommonUtils.isNetWorkConnected(this)) {
            // The dialog stays up until the listener or onError dismisses it.
            setProgressDialog("正在提交...");
            JSONObject param = new JSONObject();
            param.put("userCode", LoginManager.getUserInfo().getMobile());
            param.put("content", contentEditText.getText().toString());
            param.put("diaryType", diaryType);
            param.put("contentType", 3);
            param.put("title", titleEditText.getText().toString());
            param.put("content", contentEditText.getText().toString() + "");
            param.put("tag", textView.getText().toString());
            param.put("location", addressTextView.getText().toString());
            param.put("publishTime", timeTextView.getText().toString());
            param.put("id", babyDiary.getId());
            param.put("diaryResList", babyDiary.getDiaryResList());
            StringRequest request = HttpUtils.updateDiary(listener, param);
            app.addRequestQueue(1002, request, this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    /**
     * The first press creates the record. If babyDiary is already set, a create has succeeded but
     * the screen is still open because the upload did not complete, so only the upload is retried
     * with that id.
     */
    private void toNext() {
        if (babyDiary == null) {
            if (CommonUtils.isNetWorkConnected(this)) {
                setProgressDialog("正在提交...");
                JSONObject param = new JSONObject();
                param.put("userCode", LoginManager.getUserInfo().getMobile());
                param.put("bookId", "");
                param.put("content", contentEditText.getText().toString());
                param.put("diaryType", diaryType);
                param.put("contentType", 3);
                param.put("title", titleEditText.getText().toString());
                param.put("content", contentEditText.getText().toString() + "");
                param.put("tag", textView.getText().toString());
                param.put("location", addressTextView.getText().toString());
                param.put("publishTime", timeTextView.getText().toString());
                // The record is created with no resources; postNewTopic attaches the video
                // afterwards using the id from the reply.
                param.put("diaryResList", new String[]{});
                StringRequest request = HttpUtils.addDiary(listener, param);
                app.addRequestQueue(1001, request, this);
            } else {
                TipsUtils.showShort(R.string.net_work_msg);
            }
        } else {
            postNewTopic(babyDiary.getId());
        }

    }

    /**
     * Dispatches replies by the code given to addRequestQueue: 1001 create, 1002 update, 1003
     * points record.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String result) {
            switch (requestCode) {
                case 1001:
                    JSONObject jsonObject1 = (JSONObject) JSON.parse(result);
                    // Any status other than 200 closes the dialog, shows the server's msg and
                    // leaves the form open for another try.
                    if (jsonObject1.getInteger("status") == 200) {
                        StringRequest request = null;
                        if (diaryType == 2) {
                            request = HttpUtils.postLedouRecord(listener, "BABYDIARY");
                        } else {
                            request = HttpUtils.postLedouRecord(listener, "PREGNANTDIARY");
                        }
                        // The points request runs alongside the upload, and its reply only
                        // produces a toast under 1003.
                        app.addRequestQueue(1003, request, this);
                        // Keeps the created diary so its id drives the upload and any later retry
                        // through toNext.
                        babyDiary = JSON.parseObject(jsonObject1.getString("data"), BabyDiary.class);
                        babyDiary.setType(types);
                        if (types == 0) {
                            // Create mode goes on to upload the video, and the dialog stays open
                            // until the upload callback closes it.
                            postNewTopic(babyDiary.getId());
                        } else {
                            EventBus.getDefault().post(babyDiary);
                            dismissProgressDialog();
                            finish();
                        }

                    } else {
                        dismissProgressDialog();
                        TipsUtils.showShort(jsonObject1.getString("msg"));
                    }

                    break;
                case 1002:
                    JSONObject jsonObject2 = (JSONObject) JSON.parse(result);
                    if (jsonObject2.getInteger("status") == 200) {
                        // The position from the passed-in diary is saved before the parsed reply
                        // replaces the object, then copied onto the new object before it is
                        // posted.
                        int pos = babyDiary.getPosition();
                        babyDiary = JSON.parseObject(jsonObject2.getString("data"), BabyDiary.class);
                        babyDiary.setType(types);
                        babyDiary.setPosition(pos);
                        EventBus.getDefault().post(babyDiary);
                        dismissProgressDialog();
                        finish();
                    } else {
                        dismissProgressDialog();
                        TipsUtils.showShort(jsonObject2.getString("msg"));
                    }
                    break;
                case 1003:
                    JSONObject score = (JSONObject) JSON.parse(result);
                    if (score.getInteger("status") == 200) {
                        // Shows the award only when data is neither an empty string nor null; for
                        // example, a data object with score 5 puts 5 into the toast.
                        if (!"".equals(score.getString("data")) && score.getJSONObject("data") != null) {
                            TipsUtils.showShort("恭喜获得" + score.getJSONObject("data").getInteger("score") + "乐豆");
                        }
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int errorCode, String msg) {
            // For all three request codes a transport error shows only the numeric error code and
            // closes the dialog.
            TipsUtils.showShort(errorCode + "");
            dismissProgressDialog();
        }
    };

    @Override
    public String getHttpTaskKey() {
        // Returns the key inherited from the base class, as required by MyHttpCycleContext.
        return HTTP_TASK_KEY;
    }

    /**
     * Shared by setup, requests and upload: in create mode it is null until request 1001 succeeds,
     * and each successful reply replaces it.
     */
    private BabyDiary babyDiary;

    @Subscribe
    public void onEventMainThread(CustomEvent event) {
        // Wraps the chosen tag in # marks, so "sleep" shows as "#sleep#", and that text is later
        // sent as the tag field.
        textView.setText("#" + event.getContent() + "#");
    }

    @Subscribe
    public void onEventMainThread(DiaryAddressEvent event) {
        // An empty address, as sent by the no-address row of DiaryAddressActivity, clears the
        // field.
        addressTextView.setText(event.getAddress());

    }

    @Subscribe
    public void onEventMainThread(DiaryTimeEvent event) {
        timeTextView.setText(event.getTime());
    }

    /**
     * Gives the size in whole kilobytes from the stream's available byte count, or 0 for a null or
     * missing file or a failed open; for example, 5,000,000 bytes gives 4882.
     */
    public static long getFileSize(File file) {
        if (file == null) {
            return 0;
        }
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                size = fis.available() / 1024;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return size;
    }

    /**
     * 上传视频
     */
    private void postNewTopic(long diaryId) {
        // Without a local video path, no upload is made.
        if (null == file) {
            return;
        }
        List<File> files = new ArrayList<>();
        File picture = new File(file);
        // Files over 10000 KB are refused. For example, 12,000,000 bytes is 11718 KB, so the toast
        // shows 11718 and the dialog closes, with the diary record left in place.
        if (getFileSize(picture) > 10000) {
            TipsUtils.showShort("您的视频过大" + getFileSize(picture));
            dismissProgressDialog();
            return;
        }
        files.add(picture);
        RequestParams params = new RequestParams(BabyDiaryVideoActivity.this);
        // The diary id ties the upload to the record created by request 1001 or loaded earlier,
        // and contentType repeats the 3 sent with the text fields.
        params.addFormDataPart("type", 2);
        params.addFormDataPart("diaryId", diaryId);
        params.addFormDataPart("contentType", 3);
        params.addFormDataPartFiles("files", files);

        HttpRequest.post(HttpUtils.BASE_URL_TALK_API + "diary/addDiaryRes", params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String t) {
                super.onSuccess(t);
                dismissProgressDialog();
                JSONObject jsonObject = (JSONObject) JSON.parse(t);
                // On status 200 the reply's diary replaces the field, gets contentType 3 and the
                // current mode, and is posted before the screen closes. Otherwise the form stays
                // open, and the next publish press retries only the upload.
                if (jsonObject.getInteger("status") == 200) {
                    babyDiary = JSON.parseObject(jsonObject.getString("data"), BabyDiary.class);
                    babyDiary.setContentType(3);
                    babyDiary.setType(types);
                    EventBus.getDefault().post(babyDiary);
                    finish();
                } else {
                    TipsUtils.showShort("文件上传失败，请重新提交");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The dialog closes after the toast, so publish can be pressed again to retry.
                TipsUtils.showShort(msg);

                dismissProgressDialog();
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {
            }


        });

    }

    /**
     * 加载视频图片
     */

    private void loadImages() {

        // Scales a mini-kind frame of the local video to 120 by 120. If no frame can be extracted,
        // the view receives null.
        Bitmap bitmap = getVideoThumbnail(file, 120, 120,
                MediaStore.Images.Thumbnails.MINI_KIND);
        imageView.setImageBitmap(bitmap);

    }

    public static Bitmap getVideoThumbnail(String videoPath, int width,
                                           int height, int kind) {
        Bitmap bitmap = null;
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        // OPTIONS_RECYCLE_INPUT lets extractThumbnail recycle the full-size frame after scaling,
        // so only the returned bitmap is used.
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        return bitmap;
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return true;
    }

    @Override
    public Context getContext() {
        // Satisfies MyHttpCycleContext with this activity.
        return this;
    }
}
