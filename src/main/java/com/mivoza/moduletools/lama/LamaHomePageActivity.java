/*
 * Builds a user's achievement screen: each resume fetches the home data, then fills in the score,
 * the progress bar, four certificates, twelve medals and three lists of missed questions, wrong
 * questions and articles. Every network reply goes to the one shared `listener` and is routed by
 * request code. A successful answer submit (1011) opens a result dialog. Its buttons chain a fetch
 * of a recent wrong question (1012), a recent missed question (1013) or a page reload (1001), and
 * each successful submit also posts a bean record (1030). The score, the three lists behind the
 * adapters and the certificate and medal flags are shared between these callbacks and `onClick`. A
 * question passed through `start` is opened at once by `check`, unless its id equals the stored
 * today-question id.
 */
package com.mivoza.moduletools.lama;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.lama.Answer;
import com.mivoza.appcomment.bean.box.lama.Article;
import com.mivoza.appcomment.bean.box.lama.Honor;
import com.mivoza.appcomment.bean.box.lama.LamaHomeData;
import com.mivoza.appcomment.bean.box.lama.LamaHomeDataBase;
import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.event.TodayQuestionEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.LamaItemAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.utils.LamaUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens to its own clickable views through `onClick`, and reads all list-item clicks through
 * `lamaItemListener`.
 */
public class LamaHomePageActivity extends YBaseActivity implements View.OnClickListener {

    private TextView tvQizhi, tvSuper, tvNoDataLou, tvNoDataCuo, tvScore;
    private TextView tvZishen, tvTitle, tvRight, tvXinjin, tvCount;
    private ImageView ivChongda, ivWind, ivLianda, ivBuda, ivRight;
    private ImageView ivXinjin, ivQizhi, ivZishen, ivSuper;
    private ImageView ivMedal4, ivMedal5, ivMedal6, ivMedal7, ivMedal8, ivMedal9, ivMedal10, ivMedal11, ivMedal12;
    private ProgressBar progressBar;
    private LinearLayout layoutLeft;
    /**
     * The type code given to each adapter is 2 for missed questions, 1 for wrong questions and 0
     * for articles. `itemOnClick` switches on the same codes.
     */
    private LamaItemAdapter lamaItemAdapterLou, lamaItemAdapterCuo, lamaItemAdapterKepu;
    private ListView listViewLou, listViewCuo, listViewKepu;
    private LinearLayout llMoreLou, llMoreCuo, llMoreKepu;
    /**
     * These three lists are handed to the adapters by reference. The 1001 reply clears and refills
     * the same instances, so they must never be reassigned.
     */
    private List<Question> listCuo = new ArrayList<>();
    private List<Question> listLou = new ArrayList<>();
    private List<Article> listArticle = new ArrayList<>();
    /**
     * Certificate flags, indexed by certificate category minus one: category 1 sets index 0, up to
     * category 4 at index 3. `getHonorPic` clears them all before applying honors, and `onClick`
     * reads them to choose between opening the certificate and showing a hint.
     */
    private boolean[] zhengshuArray = {false, false, false, false,};
    /**
     * Medal flags, indexed by medal category minus one, so the twelve entries match categories 1
     * to 12. `onClick` shows a hint only while the flag for the tapped medal is false.
     */
    private boolean[] medalArray = {false, false, false, false, false, false, false, false, false, false, false, false};
    private ScrollView scrollView;
    private ImageView ivStar1, ivStar2, ivStar3, ivStar4;
    /**
     * Set from the home data and from every successful answer reply. Each answer post and each
     * list screen receives the latest value.
     */
    private int score = 0;//当前积分

    /**
     * 点击今日考题，传入的题目
     */
    private Question mQuestion;

    /**
     * The question goes under the key "question". `check` reads it back with
     * `getSerializableExtra` under that key, so both sides must use the same key.
     */
    public static void start(Context context, Question question) {
        Intent starter = new Intent(context, LamaHomePageActivity.class);
        starter.putExtra("question", question);
        context.startActivity(starter);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_lama_home_page;
    }

    /**
     * Looks up every view this class touches. Each view used in `initData`, `initListener`,
     * `onClick` and `getHonorPic` is assigned here.
     */
    @Override
    protected void initView() {
        tvNoDataCuo = (TextView) findViewById(R.id.tv_no_data_cuo);
        tvNoDataLou = (TextView) findViewById(R.id.tv_no_data_lou);
        llMoreLou = (LinearLayout) findViewById(R.id.ll_more_lou);
        llMoreCuo = (LinearLayout) findViewById(R.id.ll_more_cuo);
        llMoreKepu = (LinearLayout) findViewById(R.id.ll_more_kepu);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        ivChongda = (ImageView) findViewById(R.id.iv_chongda);
        ivLianda = (ImageView) findViewById(R.id.iv_lianda);
        ivBuda = (ImageView) findViewById(R.id.iv_buda);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        ivRight = findViewById(R.id.iv_right);
        layoutLeft = (LinearLayout) findViewById(R.id.layout_left);
        listViewLou = (ListView) findViewById(R.id.listView_lou);
        listViewCuo = (ListView) findViewById(R.id.listView_cuo);
        listViewKepu = (ListView) findViewById(R.id.listView_kepu);
        tvScore = (TextView) findViewById(R.id.tv_score);
        tvXinjin = (TextView) findViewById(R.id.tv_xinjin);
        tvQizhi = (TextView) findViewById(R.id.tv_qizhi);
        tvZishen = (TextView) findViewById(R.id.tv_zishen);
        tvSuper = (TextView) findViewById(R.id.tv_super);
        ivWind = (ImageView) findViewById(R.id.iv_wind);
        ivXinjin = (ImageView) findViewById(R.id.iv_xinjin);
        ivQizhi = (ImageView) findViewById(R.id.iv_qizhi);
        ivZishen = (ImageView) findViewById(R.id.iv_zishen);
        ivSuper = (ImageView) findViewById(R.id.iv_super);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        ivStar1 = (ImageView) findViewById(R.id.iv_star1);
        ivStar2 = (ImageView) findViewById(R.id.iv_star2);
        ivStar3 = (ImageView) findViewById(R.id.iv_star3);
        ivStar4 = (ImageView) findViewById(R.id.iv_star4);
        ivMedal4 = (ImageView) findViewById(R.id.iv_medal4);
        ivMedal5 = (ImageView) findViewById(R.id.iv_medal5);
        ivMedal6 = (ImageView) findViewById(R.id.iv_medal6);
        ivMedal7 = (ImageView) findViewById(R.id.iv_medal7);
        ivMedal8 = (ImageView) findViewById(R.id.iv_medal8);
        ivMedal9 = (ImageView) findViewById(R.id.iv_medal9);
        ivMedal10 = (ImageView) findViewById(R.id.iv_medal10);
        ivMedal11 = (ImageView) findViewById(R.id.iv_medal11);
        ivMedal12 = (ImageView) findViewById(R.id.iv_medal12);
        tvCount = (TextView) findViewById(R.id.tv_count);
        //默认将焦点给到这个控件上
        tvScore.setFocusable(true);
        tvScore.setFocusableInTouchMode(true);
    }

    /**
     * Sets the static texts, binds the three adapters and attaches the star animations. It ends
     * with `check`, so a passed-in question's dialog opens after the page is set up.
     */
    @Override
    protected void initData() {
        tvTitle.setText("妈咪成就");
        ivRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        scrollView.smoothScrollTo(0, 10);
        // Each certificate line starts with the nickname and a literal placeholder date. Once the
        // matching certificate appears in the honors, `getHonorPic` replaces the whole text and
        // darkens its colour.
        tvXinjin.setText("\t\t“" + LoginManager.getUserInfo().getNickName() + "”女士于XXXX-XX-XX获得“新晋辣妈”荣誉证书。");
        tvQizhi.setText("\t\t“" + LoginManager.getUserInfo().getNickName() + "”女士于XXXX-XX-XX获得“气质辣妈”荣誉证书。");
        tvZishen.setText("\t\t“" + LoginManager.getUserInfo().getNickName() + "”女士于XXXX-XX-XX获得“资深辣妈”荣誉证书。");
        tvSuper.setText("\t\t“" + LoginManager.getUserInfo().getNickName() + "”女士于XXXX-XX-XX获得“超级辣妈”荣誉证书。");
        // Each adapter gets the shared listener and its own list. The list is the same instance
        // the 1001 reply refills before calling `notifyDataSetChanged`.
        lamaItemAdapterLou = new LamaItemAdapter(this, lamaItemListener, 2, listLou);
        lamaItemAdapterCuo = new LamaItemAdapter(this, lamaItemListener, 1, listCuo);
        lamaItemAdapterKepu = new LamaItemAdapter(this, lamaItemListener, 0, listArticle);
        listViewLou.setAdapter(lamaItemAdapterLou);
        listViewCuo.setAdapter(lamaItemAdapterCuo);
        listViewKepu.setAdapter(lamaItemAdapterKepu);
        //星星逐个出现的动画
        Animation operatingAnim1100 = AnimationUtils.loadAnimation(this, R.anim.star_alpha_1100);
        Animation operatingAnim1700 = AnimationUtils.loadAnimation(this, R.anim.star_alpha_1700);
        Animation operatingAnim2900 = AnimationUtils.loadAnimation(this, R.anim.star_alpha_2900);
        // The second and third stars share one Animation instance, so they fade in together. Only
        // the first and fourth stars have timings of their own.
        ivStar1.setAnimation(operatingAnim1100);
        ivStar2.setAnimation(operatingAnim1700);
        ivStar3.setAnimation(operatingAnim1700);
        ivStar4.setAnimation(operatingAnim2900);
        //考题状态检测
        check();
    }

    /**
     * 检测未做的考题：当用户未做今日考题（非昨日的考题）进入辣妈学院，
     * 模拟点击今日考题的点击事件
     * 题目通过{@link #start(Context context, Question question)} 传入
     */
    private void check() {
        //获取优先展示的题目
        if (getIntent().hasExtra("question")) {
            // The value is cast straight to `Question`, so the launcher must have put a `Question`
            // under this key.
            mQuestion = (Question) getIntent().getSerializableExtra("question");
            // This is the id the 1011 success branch saved after an answer was submitted from this
            // screen. When the ids match, no dialog opens.
            int questionId = AppLocalDataManager.getInstance().getTodayQuestion();
            //判断昨天跳转今日考题是否是同一题目，同一题目不在首页展示
            if (mQuestion.getId() == questionId) {
                return;
            }
            // Opens in mode 1, the mode this class also uses for wrong questions and for the 1012
            // question. Missed questions use mode 2.
            SubjectDialog subjectDialog = new SubjectDialog(this, mQuestion, 1);
            subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                @Override
                public void submitButton(String answer, int questionId, int infoId) {
                    Date date = new Date();
                    // The answer date is formatted as a four-digit year, then a two-digit month
                    // and day, joined with dashes.
                    String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    //提交答案
                    StringRequest request = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getLocalPhone(), questionId, answer, infoId, dateStr, "", score);
                    app.addRequestQueue(1011, request, this);
                    LamaUtils.doAfterAnswer(LamaHomePageActivity.this, questionId, infoId, subjectDialog, pd);
                }
            });
            // Passed to `LamaUtils.checkDialogOutOfMemory`, the same way every SubjectDialog, tip
            // dialog and result dialog in this class is.
            LamaUtils.checkDialogOutOfMemory(subjectDialog);
        }
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    /**
     * Each view registered here is dispatched by id in `onClick`. The star images and list rows
     * are not registered here.
     */
    @Override
    protected void initListener() {
        llMoreLou.setOnClickListener(this);
        llMoreCuo.setOnClickListener(this);
        llMoreKepu.setOnClickListener(this);
        layoutLeft.setOnClickListener(this);
        ivWind.setOnClickListener(this);
        ivXinjin.setOnClickListener(this);
        ivQizhi.setOnClickListener(this);
        ivZishen.setOnClickListener(this);
        ivSuper.setOnClickListener(this);
        ivBuda.setOnClickListener(this);
        ivChongda.setOnClickListener(this);
        ivLianda.setOnClickListener(this);
        ivMedal4.setOnClickListener(this);
        ivMedal5.setOnClickListener(this);
        ivMedal6.setOnClickListener(this);
        ivMedal7.setOnClickListener(this);
        ivMedal8.setOnClickListener(this);
        ivMedal9.setOnClickListener(this);
        ivMedal10.setOnClickListener(this);
        ivMedal11.setOnClickListener(this);
        ivMedal12.setOnClickListener(this);
    }

    /**
     * Posting `TodayQuestionEvent` in the 1011 branch goes through `EventBus.getDefault()`, which
     * does not need this activity to be registered as a subscriber.
     */
    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    /**
     * The "more" rows open the list screens and pass along the current score. A tap on a medal
     * shows a hint only while that medal is unearned, so an earned medal tap does nothing. A tap
     * on a certificate opens the receive screen when it is earned, and otherwise shows the score
     * it requires.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_more_lou) {
            // Type 2 opens the missed-question list and type 1 the wrong-question list. These are
            // the same codes the adapters use.
            startActivity(new Intent(this, NewLamaQuestionActivity.class).putExtra("type", 2).putExtra("score", score));
        } else if (id == R.id.ll_more_cuo) {
            startActivity(new Intent(this, NewLamaQuestionActivity.class).putExtra("type", 1).putExtra("score", score));
        } else if (id == R.id.ll_more_kepu) {
            startActivity(new Intent(this, NewLamaArticleListActivity.class).putExtra("score", score));
        } else if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.iv_wind) {
            startActivity(new Intent(this, WindAndCloudActivity.class));
        } else if (id == R.id.iv_chongda) {
            // Medal index equals honor category minus one. For example, `iv_medal4` checks index
            // 3, which `getHonorPic` sets for honor category 4.
            if (!medalArray[0])
                showTipsDialog("首次错题重答，即可获得重答勋章哦！");
        } else if (id == R.id.iv_buda) {
            if (!medalArray[1])
                showTipsDialog("首次漏题补答，即可获得补答勋章哦！");
        } else if (id == R.id.iv_lianda) {
            if (!medalArray[2])
                showTipsDialog("连续答对7道题，即可获得连答勋章哦！");
        } else if (id == R.id.iv_medal4) {
            if (!medalArray[3])
                showTipsDialog("积分达到25分，即可获得\"知\"勋章哦！");
        } else if (id == R.id.iv_medal5) {
            if (!medalArray[4])
                showTipsDialog("积分达到50分，即可获得\"识\"勋章哦！");
        } else if (id == R.id.iv_medal6) {
            if (!medalArray[5])
                showTipsDialog("积分达到75分，即可获得\"辣\"勋章哦！");
        } else if (id == R.id.iv_medal7) {
            if (!medalArray[6])
                showTipsDialog("积分达到125分，即可获得\"妈\"勋章哦！");
        } else if (id == R.id.iv_medal8) {
            if (!medalArray[7])
                showTipsDialog("积分达到150分，即可获得\"健\"勋章哦！");
        } else if (id == R.id.iv_medal9) {
            if (!medalArray[8])
                showTipsDialog("积分达到175分，即可获得\"康\"勋章哦！");
        } else if (id == R.id.iv_medal10) {
            if (!medalArray[9])
                showTipsDialog("积分达到200分，即可获得\"宝\"勋章哦！");
        } else if (id == R.id.iv_medal11) {
            if (!medalArray[10])
                showTipsDialog("积分达到225分，即可获得\"贝\"勋章哦！");
        } else if (id == R.id.iv_medal12) {
            if (!medalArray[11])
                showTipsDialog("辣妈积分达到同孕期前三名，即可获得一枚“魁”勋章哟！");
        } else if (id == R.id.iv_xinjin) {
            // Index 0 is set by a certificate honor of category 1. The extras pass the same tag 1
            // and category 1 that `getHonorPic` matched.
            if (zhengshuArray[0]) {
                startActivity(new Intent(this, CertificateReceiveActivity.class).putExtra("title", "新晋辣妈").putExtra("tag", 1).putExtra("category", 1));
            } else {
                showTipsDialog("积分达到100分，即可获得新晋辣妈证书哦！");
            }
        } else if (id == R.id.iv_qizhi) {
            if (zhengshuArray[1]) {
                startActivity(new Intent(this, CertificateReceiveActivity.class).putExtra("title", "气质辣妈").putExtra("tag", 1).putExtra("category", 2));
            } else {
                showTipsDialog("积分达到300分，即可获得气质辣妈证书哦！");
            }
        } else if (id == R.id.iv_zishen) {
            if (zhengshuArray[2]) {
                startActivity(new Intent(this, CertificateReceiveActivity.class).putExtra("title", "资深辣妈").putExtra("tag", 1).putExtra("category", 3));
            } else {
                showTipsDialog("积分达到380分，即可获得资深辣妈证书哦！");
            }
        } else if (id == R.id.iv_super) {
            if (zhengshuArray[3]) {
                startActivity(new Intent(this, CertificateReceiveActivity.class).putExtra("title", "超级辣妈").putExtra("tag", 1).putExtra("category", 4));
            } else {
                showTipsDialog("积分达到460分，即可获得超级辣妈证书哦！");
            }
        }
    }

    /**
     * Shows a hint dialog with the given text and a single acknowledgement label.
     */
    private void showTipsDialog(String content) {
        LamaUtils.checkDialogOutOfMemory(new LamaTipsDialog(this, content, "我知道啦"));
    }

    /**
     * Field initialisers run while the activity is constructed. This listener is therefore already
     * non-null when `initData` hands it to the adapters, even though it is declared further down.
     */
    private LamaItemAdapter.LamaItemListener lamaItemListener = new LamaItemAdapter.LamaItemListener() {

        @Override
        protected void itemOnClick(int position, View view, int type) {
            // Only clicks on the row layout act. Clicks reported from other child views fall
            // through with no effect.
            if (view.getId() == R.id.layout_item) {
                switch (type) {
                    case 0:
                        //科普文章点击
                        PutLogUtils.postLog(LamaHomePageActivity.this, "lama college read", "articleId", listArticle.get(position).getId() + "");
                        // `position` indexes `listArticle`, the list the article adapter was
                        // given, so adapter positions and list positions match.
                        int articleId = listArticle.get(position).getId();
                        // The page address carries the article id, the user id and a tag derived
                        // from the stored prep state. The page is then opened through the ARouter
                        // route for the web activity.
                        String url = "https://app.example/mz/mz-tools/html/PopularArticle/popularArticle.html?id=" + articleId + "&huanxinId=" + LoginManager.getInstance().getUserId() + "&tag=" + CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState());
                        ARouter.getInstance().build("/webview/AudioWebActivity")
                                .withString("url", url)
                                .navigation(LamaHomePageActivity.this);
                        break;
                    case 1:
                        //错题点击
                        SubjectDialog subjectDialog = new SubjectDialog(LamaHomePageActivity.this, listCuo.get(position), 1);
                        subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                            @Override
                            public void submitButton(String answer, int questionId, int infoId) {
                                Date date = new Date();
                                String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                //提交错题的答案
                                StringRequest request = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getLocalPhone(), questionId, answer, infoId, dateStr, "", score);
                                app.addRequestQueue(1011, request, this);
                                LamaUtils.doAfterAnswer(LamaHomePageActivity.this, questionId, infoId, subjectDialog, pd);
                            }
                        });
                        LamaUtils.checkDialogOutOfMemory(subjectDialog);
                        break;
                    case 2:
                        //漏题点击
                        SubjectDialog subjectDialog2 = new SubjectDialog(LamaHomePageActivity.this, listLou.get(position), 2);
                        subjectDialog2.setButtonListener(new SubjectDialog.ButtonListener() {
                            @Override
                            public void submitButton(String answer, int questionId, int infoId) {
                                Date date = new Date();
                                String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                StringRequest request = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getLocalPhone(), questionId, answer, infoId, dateStr, "", score);
                                //提交漏题的答案
                                app.addRequestQueue(1011, request, this);
                                LamaUtils.doAfterAnswer(LamaHomePageActivity.this, questionId, infoId, subjectDialog2, pd);
                            }
                        });
                        LamaUtils.checkDialogOutOfMemory(subjectDialog2);
                        break;
                }
            }
        }
    };

    /**
     * The home data is reloaded on every resume, so returning from the list, certificate or
     * article screens refreshes the score, honors and lists. The progress dialog shown here is
     * dismissed at the start of `onSuccess` or `onError`.
     */
    @Override
    public void onResume() {
        super.onResume();
        //网络请求，获取辣妈成就
        pd.setMessage("正在加载...");
        pd.show();
        StringRequest request = HttpUtils.getLameHomePage(listener, "");
        app.addRequestQueue(1001, request, this);
    }

    /**
     * A single listener serves every request code in this class. Its first step dismisses the
     * progress dialog for any reply, including the 1030 bean record.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String response) {
            if (pd != null)
                pd.dismiss();
            switch (requestCode) {
                case 1001://获取辣妈成就数据
                    JSONObject obj = JSON.parseObject(response);
                    int status = obj.getInteger("status");
                    if (status == 200) {
                        LamaHomeDataBase base = JSON.parseObject(response, LamaHomeDataBase.class);
                        // When the data is null the branch returns before the adapters are
                        // notified. The progress dialog was already dismissed above.
                        if (base.getData() == null) return;
                        LamaHomeData data = base.getData();
                        // The rate arrives as a string and must hold a decimal integer such as
                        // "40". Otherwise `parseInt` throws a NumberFormatException.
                        progressBar.setProgress(Integer.parseInt(data.getRate()));
                        tvScore.setText("已获得积分：" + data.getScore());
                        // Updated before any new answer is posted, so later submits carry the
                        // server's score.
                        score = data.getScore();
                        // Certificate flags are reset and then re-applied from this reply's
                        // honors, and the count is shown only for the category-12 medal.
                        getHonorPic(data.getHonor(), data.getCount());

                        //网络请求成功，填充数据集合
                        listLou.clear();
                        listCuo.clear();
                        listArticle.clear();

                        // The "no data" labels follow the sizes of the incoming missed and wrong
                        // lists. The article list has no such label.
                        if (data.getMissedQuestions().size() == 0) {
                            tvNoDataLou.setVisibility(View.VISIBLE);
                        } else {
                            tvNoDataLou.setVisibility(View.GONE);
                        }
                        if (data.getWrongQuestions().size() == 0) {
                            tvNoDataCuo.setVisibility(View.VISIBLE);
                        } else {
                            tvNoDataCuo.setVisibility(View.GONE);
                        }

                        listLou.addAll(data.getMissedQuestions());
                        listCuo.addAll(data.getWrongQuestions());
                        listArticle.addAll(data.getArticles());
                    } else {
                        // On a non-200 status the server's message is shown. The notify calls
                        // below still run on the unchanged lists.
                        TipsUtils.showShort(obj.getString("msg"));
                    }
                    lamaItemAdapterLou.notifyDataSetChanged();
                    lamaItemAdapterCuo.notifyDataSetChanged();
                    lamaItemAdapterKepu.notifyDataSetChanged();
                    break;
                case 1012://获取错题
                    JSONObject obj2 = JSON.parseObject(response);
                    int status2 = obj2.getInteger("status");
                    if (status2 == 200) {
                        String data2 = obj2.getString("data");
                        // An empty data string means there is no recent wrong question, and the
                        // branch returns without a dialog.
                        if ("".equals(data2)) return;
                        Question question = JSON.parseObject(data2, Question.class);
                        SubjectDialog subjectDialog = new SubjectDialog(LamaHomePageActivity.this, question, 1);
                        // The dialog cannot be cancelled, so the user has to go through its own
                        // buttons. Its submit posts under code 1011 again, which leads back to the
                        // result dialog.
                        subjectDialog.setCancelable(false);
                        subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                            @Override
                            public void submitButton(String answer, int questionId, int infoId) {
                                String dateStr = AgeUtil.getStringDate();
                                StringRequest request2 = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getLocalPhone(), questionId, answer, infoId, dateStr, "", score);
                                app.addRequestQueue(1011, request2, this);
                                LamaUtils.doAfterAnswer(LamaHomePageActivity.this, questionId, infoId, subjectDialog, pd);
                            }
                        });
                        LamaUtils.checkDialogOutOfMemory(subjectDialog);
                    }
                    break;
                case 1013://获取漏题
                    JSONObject obj3 = JSON.parseObject(response);
                    int status3 = obj3.getInteger("status");
                    if (status3 == 200) {
                        String data3 = obj3.getString("data");
                        // An empty data string means there is no recent missed question. Otherwise
                        // the question opens in mode 2, the missed-question mode.
                        if ("".equals(data3)) return;
                        Question question = JSON.parseObject(data3, Question.class);
                        SubjectDialog subjectDialog = new SubjectDialog(LamaHomePageActivity.this, question, 2);
                        subjectDialog.setCancelable(false);
                        subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                            @Override
                            public void submitButton(String answer, int questionId, int infoId) {
                                String dateStr = AgeUtil.getStringDate();
                                StringRequest request2 = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getLocalPhone(), questionId, answer, infoId, dateStr, "", score);
                                app.addRequestQueue(1011, request2, this);
                                LamaUtils.doAfterAnswer(LamaHomePageActivity.this, questionId, infoId, subjectDialog, pd);
                            }
                        });
                        LamaUtils.checkDialogOutOfMemory(subjectDialog);
                    }
                    break;
                case 1011://提交作答
                    JSONObject obj4 = JSON.parseObject(response);
                    int status4 = obj4.getInteger("status");
                    if (status4 == 200) {
                        // `isOne` makes storing the id and posting the event happen at most once
                        // per activity instance, even across several successful submits.
                        if (null != mQuestion && !isOne) {
                            AppLocalDataManager.getInstance().setTodayQuestion(mQuestion.getId());
                            isOne = true;
                            EventBus.getDefault().post(new TodayQuestionEvent());
                        }
                        // The answer carries the new score, which replaces `score` for the next
                        // submit.
                        Answer answer = JSON.parseObject(obj4.getString("data"), Answer.class);
                        score = answer.getScore();
                        // The result dialog cannot be cancelled. Its wrong, missed and close
                        // buttons re-enter this listener with codes 1012, 1013 and 1001.
                        final DynamicsCollegeResultDialog dynamicsCollegeResultDialog = new DynamicsCollegeResultDialog(LamaHomePageActivity.this, answer);
                        dynamicsCollegeResultDialog.setCancelable(false);
                        dynamicsCollegeResultDialog.setButtonListener(new DynamicsCollegeResultDialog.ButtonListener() {
                            @Override
                            public void wrongButton() {
                                StringRequest stringRequest = HttpUtils.getWrongRecentlyQuestion(listener, "");
                                app.addRequestQueue(1012, stringRequest, this);
                                dynamicsCollegeResultDialog.dismiss();
                            }

                            @Override
                            public void louButton() {
                                dynamicsCollegeResultDialog.dismiss();
                                StringRequest request2 = HttpUtils.getMissedRecentlyQuestion(listener, "");
                                app.addRequestQueue(1013, request2, this);
                            }

                            @Override
                            public void closeButton() {
                                // The close button reloads the home data under code 1001 and shows
                                // the progress dialog until that reply arrives.
                                StringRequest request2 = HttpUtils.getLameHomePage(listener, "");
                                app.addRequestQueue(1001, request2, this);
                                dynamicsCollegeResultDialog.dismiss();
                                pd.setMessage("正在加载...");
                                pd.show();
                            }
                        });
                        // The dialog is skipped once the activity is finishing, because a dialog
                        // can't be shown on a window that is being torn down.
                        if (!isFinishing()) {
                            LamaUtils.checkDialogOutOfMemory(dynamicsCollegeResultDialog);
                        }

                        // Any honor earned by this answer triggers an extra medal-or-certificate
                        // dialog on top of the result dialog.
                        if (answer.getHonor().size() > 0) {
                            LamaUtils.showMedalorCertificateDialog(LamaHomePageActivity.this, answer);
                        }

                        // Each successful submit records a bean reward under code 1030, and the
                        // reply is handled just below.
                        StringRequest request = HttpUtils.postLedouRecord(listener, "HOTMOTHERANSWER");
                        app.addRequestQueue(1030, request, this);

                    }
                    break;
                case 1030://记录乐豆
                    JSONObject object = (JSONObject) JSON.parse(response);
                    int status5 = object.getInteger("status");
                    // A toast appears only when the status is 200, the data is not an empty string
                    // and it parses as a JSON object. The toast then shows that object's `score`
                    // field.
                    if (status5 == 200 && !"".equals(object.getString("data")) && object.getJSONObject("data") != null) {
                        TipsUtils.showShort("恭喜获得" + object.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int errorCode, String error) {
            if (pd != null)
                pd.dismiss();
            TipsUtils.showShort(R.string.net_work_error);
        }
    };
    /**
     * False until the first successful submit while `mQuestion` is set.
     */
    boolean isOne = false;

    //功能  获取徽章
    private void getHonorPic(List<Honor> honors, int count) {
        for (int i = 0; i < zhengshuArray.length; i++) {
            zhengshuArray[i] = false;
        }
        // With no honors, the method returns right after clearing the certificate flags. The
        // images and texts from earlier calls stay as they were.
        if (honors == null || honors.size() == 0) return;
        for (int i = 0; i < honors.size(); i++) {
            if (honors.get(i).getTag() == 1) {
                switch (honors.get(i).getCategory()) {
                    case 1://新晋辣妈证书
                        ivXinjin.setImageResource(LamaUtils.ZHENGSHU_HONEPAGE_ARRAY_TRUE[0]);
                        zhengshuArray[0] = true;
                        // This opaque ARGB colour replaces the placeholder colour once the
                        // certificate is earned.
                        tvXinjin.setTextColor(0xff333333);
                        // `substring(0, 10)` keeps the first ten characters of the creation time,
                        // so a value laid out as year-month-day plus a time of day keeps only the
                        // date. A value shorter than ten characters throws
                        // StringIndexOutOfBoundsException.
                        tvXinjin.setText("\t\t“" + LoginManager.getInstance().getUserInfo().getNickName() + "”女士于" + honors.get(i).getCreatedAt().substring(0, 10) + "获得“新晋辣妈”荣誉证书。");
                        break;
                    case 2://气质辣妈
                        ivQizhi.setImageResource(LamaUtils.ZHENGSHU_HONEPAGE_ARRAY_TRUE[1]);
                        zhengshuArray[1] = true;
                        tvQizhi.setTextColor(0xff333333);
                        tvQizhi.setText("\t\t“" + LoginManager.getInstance().getUserInfo().getNickName() + "”女士于" + honors.get(i).getCreatedAt().substring(0, 10) + "获得“气质辣妈”荣誉证书。");
                        break;
                    case 3://资深辣妈
                        ivZishen.setImageResource(LamaUtils.ZHENGSHU_HONEPAGE_ARRAY_TRUE[2]);
                        zhengshuArray[2] = true;
                        tvZishen.setTextColor(0xff333333);
                        tvZishen.setText("\t\t“" + LoginManager.getInstance().getUserInfo().getNickName() + "”女士于" + honors.get(i).getCreatedAt().substring(0, 10) + "获得“资深辣妈”荣誉证书。");
                        break;
                    case 4://超级辣妈
                        ivSuper.setImageResource(LamaUtils.ZHENGSHU_HONEPAGE_ARRAY_TRUE[3]);
                        zhengshuArray[3] = true;
                        tvSuper.setTextColor(0xff333333);
                        tvSuper.setText("\t\t“" + LoginManager.getInstance().getUserInfo().getNickName() + "”女士于" + honors.get(i).getCreatedAt().substring(0, 10) + "获得“超级辣妈”荣誉证书。");
                        break;
                }
            } else if (honors.get(i).getTag() == 2) {
                switch (honors.get(i).getCategory()) {
                    case 1://重答
                        medalArray[0] = true;
                        // The image index is the category minus one: category 1 uses index 0, and
                        // category 12 uses index 11. The enabled-image array therefore needs at
                        // least twelve entries.
                        ivChongda.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 2://补答
                        medalArray[1] = true;
                        ivBuda.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 3://连答
                        medalArray[2] = true;
                        ivLianda.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 4://知
                        medalArray[3] = true;
                        ivMedal4.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 5://识
                        medalArray[4] = true;
                        ivMedal5.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 6://辣
                        medalArray[5] = true;
                        ivMedal6.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 7://妈
                        medalArray[6] = true;
                        ivMedal7.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 8://健
                        medalArray[7] = true;
                        ivMedal8.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 9://康
                        medalArray[8] = true;
                        ivMedal9.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 10://宝
                        medalArray[9] = true;
                        ivMedal10.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 11://贝
                        medalArray[10] = true;
                        ivMedal11.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                    case 12://魁
                        // The count badge is handled only when the category-12 medal is present.
                        // For example, a count of 3 shows "3", while zero or less hides the badge
                        // and clears its text.
                        if (count > 0) {
                            tvCount.setVisibility(View.VISIBLE);
                            tvCount.setText(count + "");
                        } else {
                            tvCount.setVisibility(View.GONE);
                            tvCount.setText("");
                        }
                        medalArray[11] = true;
                        ivMedal12.setImageResource(LamaUtils.HOMEPAGE_MEDAL_ARRAY_ENABLE[honors.get(i).getCategory() - 1]);
                        break;
                }
            }
        }
    }
}
