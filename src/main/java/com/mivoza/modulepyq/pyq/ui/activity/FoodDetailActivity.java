/*
 * Shows one diet post: its image banner, author header, dietitian review and a paged reply list,
 * plus like, follow, share and reply actions. The post arrives serialized in the launch bundle, or
 * is fetched by id through FoodPresenter, which answers in onResultFoodDetail. All rendering waits
 * until mFoodInfo is set, and init() then builds every section in a fixed order. Replies and
 * follows go through the presenter and come back through the FoodContract.View callbacks, while
 * likes use a direct Volley request handled by the listener field. Like and follow changes are
 * broadcast over EventBus so the list that opened this screen can refresh its row.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.gyf.immersionbar.ImmersionBar;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.BaseOutput;
import com.mivoza.appcomment.bean.pyq.FoodReplyInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.FoodItemEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.XiaoYuReplyDialog;
import com.mivoza.modulepyq.pyq.contract.FoodContract;
import com.mivoza.modulepyq.pyq.presenter.FoodPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.FoodReplyAdapter;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class FoodDetailActivity extends BaseActivity<FoodPresenter> implements FoodContract.View {


    /**
     * The post on display. It stays null until the bundle supplies it or the presenter returns it.
     * Every init method reads it without a null check, so they run only after it is set, and
     * onViewClicked ignores most taps while it is null.
     */
    private MamiInfo               mFoodInfo;
    /**
     * Index of this post in the caller's list, or -1 when the bundle has none. event() broadcasts
     * only when it is 0 or more.
     */
    private int                    mPosition = -1;
    @BindView(R2.id.view_top)
    View           mViewTop;
    @BindView(R2.id.iv_back)
    ImageView      mIvBack;
    @BindView(R2.id.layout_left)
    LinearLayout   mLayoutLeft;
    @BindView(R2.id.tv_title)
    TextView       mTvTitle;
    @BindView(R2.id.iv_shiwu)
    ImageView      mIvShiwu;
    @BindView(R2.id.iv_right)
    ImageView      mIvRight;
    @BindView(R2.id.layout_right)
    LinearLayout   mLayoutRight;
    @BindView(R2.id.layout_top)
    LinearLayout   mLayoutTop;
    @BindView(R2.id.iv_head)
    ImageView      mIvHead;
    @BindView(R2.id.tv_name)
    TextView       mTvName;
    @BindView(R2.id.image_doctor)
    ImageView      mImageView;
    @BindView(R2.id.tv_duetime)
    TextView       mTvDuetime;
    @BindView(R2.id.tv_follow)
    TextView       mTvFollow;
    @BindView(R2.id.tv_content)
    TextView       mTvContent;
    @BindView(R2.id.iv_reply)
    ImageView      mIvReply;
    @BindView(R2.id.tv_reply)
    TextView       mTvReply;
    @BindView(R2.id.layout_reply)
    LinearLayout   mLayoutReply;
    @BindView(R2.id.tv_time)
    TextView       mTvTime;
    @BindView(R2.id.et_diet_comment)
    EditText       mEditText;
    @BindView(R2.id.tv_send)
    TextView       mTvSend;
    @BindView(R2.id.layout_edit)
    LinearLayout   mLayoutEdit;
    @BindView(R2.id.iv_doctor)
    ImageView      mIvDoctor;
    @BindView(R2.id.pb)
    ProgressBar    mProgressBar;
    @BindView(R2.id.tv_progress)
    TextView       mTvProgress;
    @BindView(R2.id.tv_type)
    TextView       mTvType;
    @BindView(R2.id.tv_dieContent)
    TextView       mTvDieContent;
    @BindView(R2.id.ratingbar)
    RatingBar      mRatingbar;
    @BindView(R2.id.tv_doctor)
    TextView       mTvDoctor;
    @BindView(R2.id.tv_grain)
    TextView       mTvGrain;
    @BindView(R2.id.tv_vegetable)
    TextView       mTvVegetable;
    @BindView(R2.id.tv_mike)
    TextView       mTvMike;
    @BindView(R2.id.tv_fruit)
    TextView       mTvFruit;
    @BindView(R2.id.tv_meat)
    TextView       mTvMeat;
    @BindView(R2.id.rv)
    RecyclerView   mRv;
    @BindView(R2.id.layout_progress)
    LinearLayout   mLayoutProgress;
    @BindView(R2.id.layout_diet)
    LinearLayout   mLayoutDiet;
    @BindView(R2.id.banner)
    Banner         mBanner;
    @BindView(R2.id.score_img_energy)
    ImageView      mScoreEnergy;
    @BindView(R2.id.score_img_protein)
    ImageView      mScoreProtein;
    @BindView(R2.id.score_img_fat)
    ImageView      mScoreFat;
    @BindView(R2.id.score_img_carbohydrate)
    ImageView      mScoreCarbohydrate;


    /**
     * The adapter and its backing list are handed together to the presenter, which fills the list.
     * onLoadMore reads the last item of the list to build the paging cursor.
     */
    private FoodReplyAdapter        mFoodReplyAdapter;
    private ArrayList<FoodReplyInfo> mFoodReplyInfos;
    /**
     * Post id used only when no MamiInfo was passed in, to fetch the post from the server.
     */
    private String mId;
    /**
     * The post id is appended to this base when sharing, giving one share link per post.
     */
    private String shareUrl = "https://app.example/mz/new-mz-tools/src/common/diet-share/html/diet-share.html?paramPick=true&topicId=";

    @Override
    public FoodPresenter obtainPresenter() {
        return new FoodPresenter(this);
    }

    /**
     * Reads three extras: the list position (defaults to -1), the serialized post, and the id used
     * as a fallback.
     */
    @Override
    public void initParam(Bundle bundle) {
        mPosition = bundle.getInt("position", -1);
        mFoodInfo = (MamiInfo) bundle.getSerializable("FoodInfo");
        mId = bundle.getString("id");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_food_detail;
    }


    @Override
    public void initData(Bundle bundle) {

    }


    /**
     * There are two start-up paths. With a post in hand the screen renders at once; otherwise only
     * a fetch by mId is issued, and rendering happens in onResultFoodDetail. The page-view log is
     * posted on both paths.
     */
    @Override
    public void initView(Bundle bundle) {
        if (mFoodInfo == null) {
            mPresenter.getFoodDetail(mId);
        } else {
            init();
        }
        PutLogUtils.postLog(this, "diet");

    }

    /**
     * The result is stored even when it is null. In that case nothing is rendered, and the guard
     * in onViewClicked leaves only the back button active.
     */
    @Override
    public void onResultFoodDetail(MamiInfo info) {
        this.mFoodInfo = info;
        if (info != null) {
            init();
        }
    }

    /**
     * The comment section goes last because initComment also fires the first network request for
     * replies.
     */
    private void init() {
        initBanner();
        initTop();
        initDoctorComment();

        initComment();
    }

    /**
     * Creates a fresh list and adapter on each call and binds them to the RecyclerView before
     * loading. The first page uses cursor "0" with the refresh flag true. Load-more passes false
     * and the id of the last loaded reply; for example, if the last reply has id 57, the next
     * request sends "57".
     */
    private void initComment() {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mFoodReplyInfos = new ArrayList<>();
        mFoodReplyAdapter = new FoodReplyAdapter(mFoodReplyInfos);
        mFoodReplyAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mPresenter.getFoodCommentList(false, "" + mFoodInfo.getId(), "" + mFoodReplyInfos.get(mFoodReplyInfos.size() - 1).getId(), mFoodReplyAdapter, mFoodReplyInfos);
            }
        });
        mFoodReplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a reply addresses the answer to that reply's author, with a hint of "回复"
                // plus their name. The topic stays this post's id.
                FoodReplyInfo info = mFoodReplyInfos.get(position);
                String hint = "回复" + info.getAuthorname();
                showReplyDialog(hint, mFoodInfo.getId(), info.getAuthorid(), info.getAuthorname());
            }
        });
        mRv.setAdapter(mFoodReplyAdapter);
        mPresenter.getFoodCommentList(true, "" + mFoodInfo.getId(), "0", mFoodReplyAdapter, mFoodReplyInfos);
    }

    /**
     * After a successful reply, the list reloads from cursor "0" instead of appending, so the new
     * reply appears in server order. The input box is cleared and a "FRIENDSAY" reward call is
     * posted.
     */
    @Override
    public void onResultReply(BaseResponse response) {
        mPresenter.getFoodCommentList(true, "" + mFoodInfo.getId(), "0", mFoodReplyAdapter, mFoodReplyInfos);
        mEditText.setText("");
        HttpUtils.postLedou("FRIENDSAY");
    }

    /**
     * The listener is attached after show(). On submit the dialog is closed first and the text is
     * sent, and the outcome comes back through onResultReply.
     */
    private void showReplyDialog(String hint, int topicid, String receiverid, String receivername) {
        XiaoYuReplyDialog xiaoYuReplyDialog = new XiaoYuReplyDialog(this);
        xiaoYuReplyDialog.setHint(hint);
        xiaoYuReplyDialog.show();
        xiaoYuReplyDialog.setDialogClickListener(new XiaoYuReplyDialog.XiaoYuReplyListener() {
            @Override
            public void dialogCommentOnclick(String data) {
                xiaoYuReplyDialog.dismiss();
                mPresenter.sendFoodReply(topicid, data, receiverid, receivername);
            }
        });
    }


    /**
     * Only the first entry of the diet list is ever read. An empty list hides both the progress
     * bar and the review block. Otherwise, intake is cast to int for both the bar and its label,
     * so 72.8 shows as 72, and the dietitian avatar is loaded by dietian id.
     */
    private void initDoctorComment() {
        if (mFoodInfo.getDietList().size() == 0) {
            mProgressBar.setVisibility(View.GONE);
            mLayoutDiet.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress((int) mFoodInfo.getDietList().get(0).getIntake());
            mTvProgress.setText("" + (int) mFoodInfo.getDietList().get(0).getIntake());
            ImageLoader.getInstance().displayImage("https://app.example//htalk-web/UploadRoot/avatar/dietian/" + mFoodInfo.getDietList().get(0).getDietianid() + ".png", mIvDoctor, OptionsUtils.options(R.mipmap.icon_avatar_doc, 500));
            // The detailed review block is shown only when the first entry's status is the string
            // "1"; any other status hides it while the progress bar stays visible.
            if ("1".equals(mFoodInfo.getDietList().get(0).getStatus())) {
                mLayoutDiet.setVisibility(View.VISIBLE);
                mTvType.setText("营养师点评：" + mFoodInfo.getDietList().get(0).getSummary());
                mTvDieContent.setText("       " + mFoodInfo.getDietList().get(0).getSuggest());
                // scoreAll is a string, parsed to an integer to give the star count.
                mRatingbar.setRating(Integer.valueOf(mFoodInfo.getDietList().get(0).getScoreAll()));
                // The four nutrient icons all use the same mapping: score "1" shows type 2, "2"
                // shows type 3, and "3" shows type 1. Any other value leaves the icon as the
                // layout set it.
                switch (mFoodInfo.getDietList().get(0).getScoreCarbohydrate()) {
                    case "1":
                        mScoreCarbohydrate.setImageResource(R.drawable.icon_diet_type_2);
                        break;
                    case "2":
                        mScoreCarbohydrate.setImageResource(R.drawable.icon_diet_type_3);
                        break;
                    case "3":
                        mScoreCarbohydrate.setImageResource(R.drawable.icon_diet_type_1);
                        break;
                }
                switch (mFoodInfo.getDietList().get(0).getScoreProtein()) {
                    case "1":
                        mScoreProtein.setImageResource(R.drawable.icon_diet_type_2);
                        break;
                    case "2":
                        mScoreProtein.setImageResource(R.drawable.icon_diet_type_3);
                        break;
                    case "3":
                        mScoreProtein.setImageResource(R.drawable.icon_diet_type_1);
                        break;
                }
                switch (mFoodInfo.getDietList().get(0).getScoreFat()) {
                    case "1":
                        mScoreFat.setImageResource(R.drawable.icon_diet_type_2);
                        break;
                    case "2":
                        mScoreFat.setImageResource(R.drawable.icon_diet_type_3);
                        break;
                    case "3":
                        mScoreFat.setImageResource(R.drawable.icon_diet_type_1);
                        break;
                }
                switch (mFoodInfo.getDietList().get(0).getScoreEnergy()) {
                    case "1":
                        mScoreEnergy.setImageResource(R.drawable.icon_diet_type_2);
                        break;
                    case "2":
                        mScoreEnergy.setImageResource(R.drawable.icon_diet_type_3);
                        break;
                    case "3":
                        mScoreEnergy.setImageResource(R.drawable.icon_diet_type_1);
                        break;
                }


                // Each food group line pairs a label with a rating word coloured by
                // spannableStringBuilderString. The milk label ends in a line break instead of a
                // space.
                spannableStringBuilderString(mTvGrain, "谷薯类 ", mFoodInfo.getDietList().get(0).getScoreGrainPotato());
                spannableStringBuilderString(mTvVegetable, "蔬菜类 ", mFoodInfo.getDietList().get(0).getScoreVegetable());
                spannableStringBuilderString(mTvMike, "奶类\n", mFoodInfo.getDietList().get(0).getScoreMilk());
                spannableStringBuilderString(mTvFruit, "水果类 ", mFoodInfo.getDietList().get(0).getScoreFruit());
                spannableStringBuilderString(mTvMeat, "鱼肉蛋豆类 ", mFoodInfo.getDietList().get(0).getScoreFishMeatEggBean());
            } else {
                mLayoutDiet.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The avatar path is prefixed with the host, and HomeUtils.AVATAR2 of the author id is passed
     * as the loader's extra argument. Post text is hidden when it is blank after trimming, but
     * shown untrimmed otherwise.
     */
    private void initTop() {
        com.mivoza.appcomment.ImageLoader.loadImage(this, mIvHead, "https://app.example/"+mFoodInfo.getAvatar(), HomeUtils.AVATAR2(mFoodInfo.getAuthorid()));
        if (mFoodInfo.getContent().trim().length() == 0) {
            mTvContent.setVisibility(View.GONE);
        } else {
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setText(mFoodInfo.getContent());
        }
        mTvName.setText(mFoodInfo.getAuthorname());
        mTvReply.setText(mFoodInfo.getPraiseCount() + "");
        // Badge priority runs like this. A period text of "医生" shows the doctor tag and leaves the
        // due-time text untouched. Otherwise the official flag shows "官方账号" with its badge.
        // Otherwise the period text itself is shown.
        if ("医生".equals(mFoodInfo.getPeriodtext())) {
            mTvDoctor.setVisibility(View.VISIBLE);
        } else if (mFoodInfo.getIsOffical()) {
            mTvDuetime.setText("官方账号");
            mImageView.setVisibility(View.VISIBLE);
        } else {
            mTvDuetime.setText(mFoodInfo.getPeriodtext());
        }

        // The heart icon mirrors hasPraise. The like listener later switches it between the same
        // two images.
        if (mFoodInfo.getHasPraise()) {
            mIvReply.setImageResource(R.mipmap.pyq_xin_s);
        } else {
            mIvReply.setImageResource(R.mipmap.pyq_xin_n);
        }

        // createtime2 is parsed as "yyyy-MM-dd HH:mm:ss". If parsing fails, date2 stays null and
        // is still passed, together with the current time, to DateUtil.getTimeOfPYQ.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date2 = null;
        try {
            date2 = simpleDateFormat.parse(mFoodInfo.getCreatetime2());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DateUtil.getTimeOfPYQ(mTvTime, date2, date);
        // The follow label set here is read back in onViewClicked, where any text containing "已"
        // counts as already followed.
        if (mFoodInfo.getIsFollowed().equals("1")) {
            mTvFollow.setText("已关注");
        } else {
            mTvFollow.setText("关注");
        }

    }

    /**
     * Each image name is prefixed with the upload path. The same list feeds both Glide in the
     * banner and the big-image viewer, which opens at the tapped position.
     * addBannerLifecycleObserver ties the banner to this activity's lifecycle.
     */
    private void  initBanner() {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < mFoodInfo.getImages().size(); i++) {
            images.add("https://app.example/htalk1//UploadRoot/images/" + mFoodInfo.getImages().get(i));
        }
        mBanner.setAdapter(new BannerImageAdapter<String>(images) {

            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                //图片加载自己实现
                Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView);
            }

        }).addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(this))
                .setOnBannerListener((data, position) -> {
            JumpHelper.startBigImageActivity(FoodDetailActivity.this,images,position);
        });
    }
    /**
     * Banner autoplay runs only while the activity is visible; onStop halts it again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mBanner.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mBanner.stop();
    }

    /**
     * Draws a transparent status bar with dark status and navigation icons, for use over a light
     * background.
     */
    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();

    }


    /**
     * Appends label and value, then colours only the value. The span runs from str1.length() to
     * str1.length() + str2.length(); for "谷薯类 " (4 chars) plus "适宜" (2 chars) that is 4 to 6, in
     * green. "过多" is red, "偏少" is blue, "未知" is grey, and any other word keeps the default dark
     * grey. The span is inclusive at its end, so text appended later would take the same colour.
     */
    public static void spannableStringBuilderString(TextView textView, String str1, String str2) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str1);
        spannableStringBuilder.append(str2);
        int str2Color = Color.parseColor("#3a3a3a");
        switch (str2) {
            case "过多":
                str2Color = Color.parseColor("#f7594d");
                break;
            case "适宜":
                str2Color = Color.parseColor("#1ac175");
                break;
            case "偏少":
                str2Color = Color.parseColor("#29bed5");
                break;
            case "未知":
                str2Color = Color.parseColor("#9f9f9f");
                break;
        }
        spannableStringBuilder.setSpan(new ForegroundColorSpan(str2Color), str1.length(), str1.length() + str2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        textView.setText(spannableStringBuilder);
    }


    /**
     * Back always works. Every other action needs a loaded post. Send, like and follow also return
     * early when LoginManager.noLogin2Login reports true.
     */
    @OnClick({R2.id.layout_right, R2.id.layout_left, R2.id.tv_send, R2.id.iv_right, R2.id.layout_reply, R2.id.iv_head,R2.id.tv_follow})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (mFoodInfo == null && id != R.id.layout_left) return;
        if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.iv_head) {
            JumpHelper.jumpUserHomePage(FoodDetailActivity.this, mFoodInfo.getAuthorid(), mFoodInfo.getAuthorname(), mFoodInfo.getPeriodtext());
        } else if (id == R.id.iv_right || id == R.id.layout_right) {
            // Sharing uses the post text, the thumbnail of the first image when there is one, the
            // title "饮食健康" and the share link for this post id, then calls JumpHelper.start with
            // 5.
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareContent(mFoodInfo.getContent());
            if (mFoodInfo.getImages().size() > 0) {
                shareInfo.setShareImage("https://app.example/htalk1//UploadRoot/images/thumbnail_" + mFoodInfo.getImages().get(0));
            }
            shareInfo.setShareTitle("饮食健康");
            shareInfo.setShareUrl(shareUrl + mFoodInfo.getId());
            JumpHelper.start(FoodDetailActivity.this, 5, shareInfo);
        } else if (id == R.id.tv_send) {
            if (LoginManager.noLogin2Login(this))
                return;
            // An empty box sends nothing. A non-empty comment is addressed to the post's own
            // author, and the result arrives in onResultReply.
            String comment = mEditText.getText().toString();
            if (comment.isEmpty()) {
                return;
            }
            mPresenter.sendFoodReply(mFoodInfo.getId(), comment, mFoodInfo.getAuthorid(), mFoodInfo.getAuthorname());
        } else if (id == R.id.layout_reply) {
            if (LoginManager.noLogin2Login(this)) return;
            postLike();
        } else if (id == R.id.tv_follow) {
            if (LoginManager.noLogin2Login(this)) return;
            // only follow when not already followed
            if (!mTvFollow.getText().toString().trim().contains("已")) {
                mPresenter.follow(true, mFoodInfo.getAuthorid());
            }
        }
    }

    /**
     * Updates both the label and the model's isFollowed, so the model and the text check in
     * onViewClicked agree, then broadcasts the change.
     */
    @Override
    public void onResultFollow(BaseResponse response, boolean follow) {
        if (follow) {
            mTvFollow.setText("已关注");
            mFoodInfo.setIsFollowed("1");
        } else {
            mTvFollow.setText("关注");
            mFoodInfo.setIsFollowed("0");
        }
        event();
    }
    /**
     * 点赞
     */
    private void postLike() {
        // hasPraise decides the direction: a liked post sends a delete tagged 1003, and an unliked
        // one sends a post tagged 1002. The tag routes the reply to the matching branch in
        // listener. The loading dialog opened here is closed in both listener callbacks and in its
        // catch block.
        StringRequest request;
        DialogUtils.showLoading(this);
        if (mFoodInfo.getHasPraise()) {
            request = HttpUtils.deletePraiseDto(listener, mFoodInfo.getId());
            VolleyUtils.getInstance(this).addRequestQueue(1003, request, this);
        } else {
            request = HttpUtils.postPraiseDto(listener, mFoodInfo.getId());
            VolleyUtils.getInstance(this).addRequestQueue(1002, request, this);
        }


    }

    /**
     * On status 200 the model's praise flag and count change by one, the count text and heart icon
     * follow, and the change is broadcast. Any other status shows the server message and leaves
     * state untouched. A parse exception is reported to MobclickAgent with the request code and
     * raw response.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String response) {
            DialogUtils.hideLoading();
            try {
                BaseOutput baseOutput;
                switch (what) {
                    case 1002:
                        baseOutput = JSON.parseObject(response, BaseOutput.class);
                        if (baseOutput.getStatus() == 200) {
                            mFoodInfo.setHasPraise(true);
                            mFoodInfo.setPraiseCount(mFoodInfo.getPraiseCount() + 1);
                            mTvReply.setText(mFoodInfo.getPraiseCount() + "");
                            mIvReply.setImageResource(R.mipmap.pyq_xin_s);
                            event();
                        } else {
                            TipsUtils.showShort(baseOutput.getMsg());
                        }
                        break;
                    case 1003:
                        baseOutput = JSON.parseObject(response, BaseOutput.class);
                        if (baseOutput.getStatus() == 200) {
                            mFoodInfo.setHasPraise(false);
                            mFoodInfo.setPraiseCount(mFoodInfo.getPraiseCount() - 1);
                            mTvReply.setText(mFoodInfo.getPraiseCount() + "");
                            mIvReply.setImageResource(R.mipmap.pyq_xin_n);
                            event();
                        } else {
                            TipsUtils.showShort(baseOutput.getMsg());
                        }
                        break;
                }
            } catch (Exception e) {
                MobclickAgent.reportError(FoodDetailActivity.this, "DietDetailActivity:" + what + " " + response + e.toString());
                DialogUtils.hideLoading();
            }
        }

        @Override
        protected void onError(int what, int errorCode, String msg) {
            DialogUtils.hideLoading();
        }
    };

    /**
     * Sends the list position with the updated post so a subscriber can redraw that row. Nothing
     * is sent when the screen was opened without a position.
     */
    private void event() {
        if (mPosition < 0) return;
        EventBus.getDefault().post(new FoodItemEvent(mPosition, mFoodInfo));
    }

    /**
     * The callbacks below let the presenter show messages and the shared loading dialog without
     * holding UI references.
     */
    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }



}
