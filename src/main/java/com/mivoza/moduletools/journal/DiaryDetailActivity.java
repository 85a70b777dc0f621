/*
 * Shows one growth diary entry passed in through the launching Intent and lets the user view its
 * media, edit it or delete it. initView reads the extras and binds the image list. initData fills
 * in the date, age, text and tag, and picks either the video cover or the image list. initListener
 * wires up playback, the full-size image viewer and the action popup. Deleting runs a confirm
 * dialog and a request tagged 1001, then on status 200 posts the diary on EventBus and finishes;
 * BabyDiary events received back either close the screen (type 1) or replace and redraw the diary
 * (type 2).
 */
package com.mivoza.moduletools.journal;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.appcomment.view.MyListView;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.DiaryImageAdapter;
import com.mivoza.moduletools.adapter.DiaryListAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 成长笔记详情
 */
public class DiaryDetailActivity extends YBaseActivity {
    private TextView tv_age, tv_title, tv_content, tv_year, tv_day, tv_status, tv_address;
    private BabyDiary babyDiary;
    private int position, diaryType;
    private MyListView listView;
    private DiaryImageAdapter adapter;
    private LinearLayout rightLayout;
    private PopupWindow popupWindow;
    /**
     * Passed as the first argument to both edit-screen starters when Edit is tapped in the popup.
     */
    public static int TYPE = 2;
    private ImageView iv_video;

    @Override
    protected int getContentView() {
        return R.layout.activity_diary_detail;
    }

    /**
     * The extra keys "BabyDiary", "position" and "diaryType" must match those read in initView.
     * The platform requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
     * context, and none is added here.
     */
    public static void startDiaryDetailActivity(Context context, BabyDiary babyDiary, int position, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BabyDiary", babyDiary);
        context.startActivity(new Intent(context, DiaryDetailActivity.class)
                .putExtras(bundle)
                .putExtra("position", position)
                .putExtra("diaryType", type));
    }

    @Override
    protected void initView() {
        // A missing diaryType falls back to 0, which initData treats like any value other than 2
        // and shows the due-date weeks and days.
        diaryType = getIntent().getIntExtra("diaryType", 0);
        babyDiary = (BabyDiary) getIntent().getSerializableExtra("BabyDiary");
        position = getIntent().getIntExtra("position", 0);
        tv_age = (TextView) findViewById(R.id.tv_age);
        tv_title = (TextView) findViewById(R.id.tv_title2);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_year = (TextView) findViewById(R.id.tv_year);
        tv_day = (TextView) findViewById(R.id.tv_day);
        tv_status = (TextView) findViewById(R.id.tv_status);
        iv_video = (ImageView) findViewById(R.id.iv_video);

        tv_address = (TextView) findViewById(R.id.tv_address);
        listView = (MyListView) findViewById(R.id.listView);
        rightLayout = (LinearLayout) findViewById(R.id.layout_right);

        tv_age.setFocusableInTouchMode(true);
        tv_age.setFocusable(true);
        ((ImageView) findViewById(R.id.iv_right)).setImageResource(R.mipmap.b_ddd);
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        // Marks the diary with type 1 and its list position, so the same object posted after a
        // delete makes onEventMainThread finish rather than redraw.
        babyDiary.setType(1);
        babyDiary.setPosition(position);
        // The adapter is bound to the diary's own image list, so later changes to that list are
        // what the list view shows.
        adapter = new DiaryImageAdapter(this, babyDiary.getImages());
        listView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // publishTime must have at least 10 characters laid out as yyyy-MM-dd: characters 8 and 9
        // give the day, 0 to 3 the year and 5 to 6 the month, so the year view reads yyyy/MM. A
        // shorter string makes substring throw.
        tv_day.setText(babyDiary.getPublishTime().substring(8, 10));
        tv_year.setText(babyDiary.getPublishTime().substring(0, 4) + "/" + babyDiary.getPublishTime().substring(5, 7));
        if (diaryType == 2) {//宝宝成长笔记显示年龄
            // With no current baby the age view keeps whatever text it already had.
            if (LoginManager.isHaveBaby()) {
                tv_age.setText(AgeUtil.getAge(LoginManager.getInstance().getCurrentBaby().getBirthday()));
            }
        } else {
            tv_age.setText(DateUtil.getWeekAndDaysByDueDate(LoginManager.getInstance().getUserInfo().getDueDate(), true));
        }
        tv_title.setText(babyDiary.getTitle());

        tv_address.setText(babyDiary.getLocation());
        // getLocation() and getContent() must be non-null; an empty string hides the view so no
        // blank row is left.
        if (babyDiary.getLocation().isEmpty()) {
            tv_address.setVisibility(View.GONE);
        } else {
            tv_address.setVisibility(View.VISIBLE);
        }
        tv_status.setText("#" + babyDiary.getTag() + "#");
        if (babyDiary.getContent().isEmpty()) {
            tv_content.setVisibility(View.GONE);
        } else {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(babyDiary.getContent());
        }
        // Content type 3 shows the cover of the first resource in the video layout; if that list
        // is empty, neither visibility is changed and the layout defaults stay.
        if (babyDiary.getContentType() == 3) {
            if (babyDiary.getDiaryResList().size() > 0) {
                findViewById(R.id.layout_video).setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(HttpUtils.BASE_RESOURCE_URL + DiaryListAdapter.getVoideImageUrl(babyDiary.getDiaryResList().get(0).getUrl()), iv_video, OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no));
                listView.setVisibility(View.GONE);
            }
        } else {
            listView.setVisibility(View.VISIBLE);
            findViewById(R.id.layout_video).setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        iv_video.setOnClickListener(v -> {
            // Both checks stop the get(0) below from failing when there is no diary or no
            // resource.
            if (babyDiary == null) {
                return;
            }
            if (babyDiary.getDiaryResList().size() == 0) {
                return;
            }
            JumpHelper.jumpPlayVideoVertical(this,
                    babyDiary.getTitle(), HttpUtils.BASE_URL + babyDiary.getDiaryResList().get(0).getUrl(),
                    DiaryListAdapter.getVoideImageUrl(babyDiary.getDiaryResList().get(0).getUrl()));
        });
        // Builds the full list of image addresses so the viewer opens at the tapped index
        // position1 and can page through every image.
        listView.setOnItemClickListener((parent, view, position1, id) -> {
            ArrayList<String> largePhoto = new ArrayList<>();
            for (int i = 0; i < babyDiary.getImages().size(); i++) {
                largePhoto.add("https://images.example/" + babyDiary.getImages().get(i));
            }
            JumpHelper.startBigImageActivity(this, largePhoto, position1, view);
        });
        rightLayout.setOnClickListener(v -> initPopWindow());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any Jzvd playback so video does not keep running once the screen is no longer in
        // front.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd reports that it handled the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * The popup is built once, on the first tap, and kept in popupWindow; later taps show it again
     * only if it is not already showing, so it is never shown twice.
     */
    private void initPopWindow() {
        if (popupWindow == null) {
            LayoutInflater layoutInflater
                    = (LayoutInflater) getApplicationContext()
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            View customView = layoutInflater.inflate(R.layout.popup_diary_deatil, null);

            customView.findViewById(R.id.textView1).setOnClickListener(v -> {
                // Edit opens the video editor for content type 3 and the regular editor otherwise,
                // passing along the same diaryType.
                if (babyDiary.getContentType() == 3) {
                    BabyDiaryVideoActivity.startBabyDiary(TYPE, DiaryDetailActivity.this, babyDiary, diaryType);
                } else {
                    BabyDiaryActivity.startBabyDiary(TYPE, DiaryDetailActivity.this, babyDiary, diaryType);
                }
                popupWindow.dismiss();
            });//编辑
            customView.findViewById(R.id.textView2).setOnClickListener(v -> {
                toNext();
                popupWindow.dismiss();
            });//删除
            // The popup is focusable and touchable outside, so a tap outside it closes it.
            popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAsDropDown(rightLayout);
        } else {
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(rightLayout);
            }
        }
    }

    /**
     * Only asks for confirmation here; the delete itself runs in the dialog callback and, if the
     * network is down, just shows a notice.
     */
    private void toNext() {
        AlertDialogUtil.getInstance().DoubleAlertDialog(this, "是否删除本条日记？", new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object object) {
                if (babyDiary != null) {
                    if (CommonUtils.isNetWorkConnected(DiaryDetailActivity.this)) {
                        setProgressDialog("正在删除...");
                        StringRequest request = HttpUtils.deleteDiary(listener, babyDiary.getId());
                        // Tag 1001 is the value onSuccess switches on to know this response came
                        // from the delete.
                        app.addRequestQueue(1001, request, this);
                    } else {
                        TipsUtils.showShort(R.string.net_work_msg);
                    }
                }
            }
        });
    }

    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String response) {
            // The progress dialog is dismissed before the response is examined, so it closes
            // whether the delete succeeded or not.
            dismissProgressDialog();
            switch (what) {
                case 1001:
                    JSONObject objectAdd = (JSONObject) JSON.parse(response);
                    if (objectAdd.getInteger("status") == 200) {
                        // Posting the diary, still marked type 1 from initView, lets EventBus
                        // subscribers react to the deletion before this screen closes.
                        EventBus.getDefault().post(babyDiary);
                        finish();
                    } else {
                        TipsUtils.showShort(objectAdd.getString("msg"));
                    }
                    break;
            }
        }

        @Override
        protected void onError(int what, int responseCode, String message) {
            // The tag is appended to the message, so message "timeout" with tag 1001 shows
            // "timeout1001".
            TipsUtils.showShort(message + what);
            dismissProgressDialog();
        }
    };

    @Subscribe
    public void onEventMainThread(BabyDiary event) {
        // Type 1 closes the screen. Type 2 swaps in the edited diary and redraws every field by
        // rerunning initData.
        if (event.getType() == 1) {
            finish();
        } else if (event.getType() == 2) {
            // refill the list the adapter shows with the edited images, then take the edited diary
            if (babyDiary.getImages() != event.getImages()) {
                babyDiary.getImages().clear();
                babyDiary.getImages().addAll(event.getImages());
            }
            // The new diary is taken only after the old list was refilled; the adapter is then
            // rebuilt on babyDiary.getImages() so both use the same list.
            babyDiary = event;
            adapter = new DiaryImageAdapter(this, babyDiary.getImages());
            listView.setAdapter(adapter);
            initData();
        }
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        // Returns null, so no transition mode is given to the base class.
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        // The @Subscribe method above only receives BabyDiary events while the activity is
        // registered with EventBus, which this flag asks the base class to do.
        return true;
    }
}
