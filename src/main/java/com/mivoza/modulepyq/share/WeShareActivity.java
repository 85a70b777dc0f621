/*
 * Publishes a shared link as a new topic to a remote friend-circle service, together with the
 * user's text, an image and profile details. initView reads the title, image URL and link from the
 * intent and loads the image asynchronously into the bitmap field, and initData starts location
 * lookup through the base class. Tapping send validates the text, shows a loading dialog, detaches
 * the send handler and calls postNewTopic. postNewTopic writes the image to a file, builds the
 * multipart form and posts it. A status of 200 closes the screen, and a network failure re-enables
 * sending.
 */
package com.mivoza.modulepyq.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgActivity;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.FileUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.UrlUtil;
import com.mivoza.appcomment.utils.api.MyHttpCycleContext;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class WeShareActivity extends BaseLocationAndChooseImgActivity implements View.OnClickListener, MyHttpCycleContext {

    private LinearLayout linearLayout;
    private ImageView iv_switch_open, iv_switch_close, imageView;
    private EditText contentEditText;
    private TextView tv_title;
    /**
     * Holds the image loaded from imageUrl. It stays null until loading completes, and
     * postNewTopic substitutes the app logo while it is still null.
     */
    private Bitmap bitmap;
    private String sharedTitle, imageUrl, sharedUrl;
    private int mImageRes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_we_share;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ///分享标题
        sharedTitle = getIntent().getStringExtra("sharedTitle");
        ///分享图片地址
        imageUrl = getIntent().getStringExtra("imageUrl");
        ///分享链接地址
        sharedUrl = getIntent().getStringExtra("sharedUrl");

        tv_title = (TextView) findViewById(R.id.tv_share_title);
        iv_switch_close = (ImageView) findViewById(R.id.iv_switch_close);
        iv_switch_open = (ImageView) findViewById(R.id.iv_switch_open);
        imageView = (ImageView) findViewById(R.id.imageView);
        contentEditText = (EditText) findViewById(R.id.et_content);
        linearLayout = (LinearLayout) findViewById(R.id.layout_right);
        ((TextView) findViewById(R.id.tv_title)).setText(sharedTitle);
        ((TextView) findViewById(R.id.tv_right)).setText("发送");
        tv_title.setText(sharedTitle);
        initListener();

        // Loading is asynchronous, so a send tapped before it completes uploads the logo instead
        // of the shared image.
        ImageLoader.getInstance().displayImage(imageUrl, imageView, OptionsUtils.clubImageOptions(R.mipmap.app_logo), new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String s, View view) {

            }

            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap bm) {
                // Keeps the loaded bitmap for the upload. Failed or cancelled loads leave the
                // field untouched.
                bitmap = bm;
                try {
                    if ("".equals(bm.toString())) {
                        bitmap = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    bitmap = null;
                }
            }

            @Override
            public void onLoadingCancelled(String s, View view) {
            }
        });
    }

    /**
     * Starts location lookup. postNewTopic later reads the base class's mLongitude and mLatitude
     * as they stand at send time.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initLocation();
    }

    protected void initListener() {
        linearLayout.setOnClickListener(this);
        iv_switch_open.setOnClickListener(this);
        iv_switch_close.setOnClickListener(this);
        findViewById(R.id.layout_left).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // An empty or whitespace-only text stops the send with a toast before any request is
        // built.
        if (id == R.id.layout_right) {
            if (contentEditText.getText().toString().trim().isEmpty()) {
                TipsUtils.showShort("您还没输入呢");
                return;
            }
            DialogUtils.showLoading(this, "正在提交...");
            // Detaching the send handler keeps repeated taps from posting twice; onFailure
            // attaches it again.
            linearLayout.setOnClickListener(null);
            postNewTopic();
        } else if (id == R.id.iv_switch_open) {
            iv_switch_open.setVisibility(View.GONE);
            iv_switch_close.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_switch_close) {
            iv_switch_open.setVisibility(View.VISIBLE);
            iv_switch_close.setVisibility(View.GONE);
        } else if (id == R.id.layout_left) {
            finish();
        }
    }


    /**
     * 发布新的话题数据
     */
    private void postNewTopic() {

        // 去掉私密参数
        sharedUrl = UrlUtil.deletePrivateParams(sharedUrl);

        // This fallback means the request always carries an image, even when the shared image
        // never loaded.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        }


        List<File> files = new ArrayList<>();
        File pic = null;
        try {
            // The bitmap is written under a name with a random suffix from 0 to 99999. If saving
            // throws, pic stays null.
            pic = new File(CommonUtils.saveFile(this, bitmap, "meinv_" + new Random().nextInt(100000) + ".jpg"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When FileUtil reports a size above 500, the file is replaced by FileUtil's compressed
        // copy.
        if (FileUtil.getFileSize(pic) > 500) {
            pic = imageFile(pic);
        }

        int publicType = (iv_switch_open.getVisibility() == View.VISIBLE) ? 0 : 1;
        files.add(pic);
        RequestParams params = new RequestParams(this);
        params.addFormDataPart("authorid", LoginManager.getUserId());
        params.addFormDataPart("authorname", LoginManager.getUserInfo().getNickName());
        params.addFormDataPart("content", contentEditText.getText().toString());
        params.addFormDataPart("receivetype", 3);
        // columntype is added once, in the switch below.
        // The base class's location fields are zero until a location arrives, and are sent as they are.
        params.addFormDataPart("longitude", mLongitude);
        params.addFormDataPart("latitude", mLatitude);

        params.addFormDataPart("publictype", publicType + "");
        String periodText = "";
        // The pregnancy state sets columntype and periodtext. "gravida" sends column 0 with weeks
        // and days from the due date. "beforegravida" sends column 0 with a fixed preparing label.
        // Any other state sends column 1 with the current baby's age text, or an empty periodtext
        // when there is no baby.
        switch (AppLocalDataManager.getInstance().getPrepState()) {
            case "gravida":
                periodText = DateUtil.getWeekAndDaysByDueDate(LoginManager.getUserInfo().getDueDate(), true);
                params.addFormDataPart("columntype", 0);
                break;
            case "beforegravida":
                params.addFormDataPart("columntype", 0);
                periodText = "备孕中";
                break;
            default:
                if (LoginManager.isHaveBaby()) {
                    BabyInfo baby = LoginManager.getCurrentBaby();
                    periodText = "宝宝" + DateUtil.getAgeStringByMonth(DateUtil.getMonthFromBirthdayAndOffsetDay(baby.getBirthday(), new Date()), baby.getBirthday(), new Date());
                }
                params.addFormDataPart("columntype", 1);
                break;
        }
        params.addFormDataPart("periodtext", periodText);
        params.addFormDataPart("sharedtitle", sharedTitle);
        // The code field, the current city's name, is sent only when CityManager reports a city.
        if (CityManager.getInstance().isCity()) {
            params.addFormDataPart("code", CityManager.getInstance().getCurrentCity().getName());
        }
        params.addFormDataPartFiles("files", files);
        params.addFormDataPart("sharedurl", sharedUrl);

        Log.i("ywl", "res:" + params.toString());
        HttpRequest.post("https://service.example/htalk1//api/friendCircle/topics", params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String res) {
                super.onSuccess(res);
                Log.i("ywl", "res:" + res);
                DialogUtils.hideLoading();
                JSONObject json = JSON.parseObject(res);
                // Success requires a JSON body whose status is 200. Any other status shows the
                // server's msg and leaves the screen open.
                if (json.getInteger("status") == 200) {
                    WeShareActivity.this.finish();
                } else {
                    TipsUtils.showShort(json.getString("msg"));
                }
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {
            }

            // A network failure shows the message, reattaches the send handler and hides the
            // loading dialog.
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                TipsUtils.showShort(msg);
                linearLayout.setOnClickListener(WeShareActivity.this);
                DialogUtils.hideLoading();
            }
        });
    }

    private File imageFile(File effectedFile) {
        // Returns the file FileUtil produces from the original, and postNewTopic uploads that file
        // in place of the original.
        File preFileName = FileUtil.compressFile(this, effectedFile);
        return preFileName;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public String getHttpTaskKey() {
        return "";
    }
}
