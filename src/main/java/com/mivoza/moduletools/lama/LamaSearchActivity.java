/*
 * Searches articles or questions as the user types and lets them open a result: an article opens
 * in a web view, and a question opens a SubjectDialog whose submitted answer is posted to the
 * server. Every network reply goes through the one shared listener, which dispatches on request
 * code, so each code sent here must have a matching case in onSuccess. After an answer, a result
 * dialog offers a follow-up: another random question, a switch to NewLamaQuestionActivity, or
 * rerunning the current search. The score is read from the launching Intent, sent with each
 * answer, refreshed from each answer reply and handed on to the next activity.
 */
package com.mivoza.moduletools.lama;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.lama.Answer;
import com.mivoza.appcomment.bean.box.lama.Article;
import com.mivoza.appcomment.bean.box.lama.ArticleBase;
import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.bean.box.lama.QuestionBase;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.LamaSearchArticleAdapter;
import com.mivoza.moduletools.adapter.LamaSearchQuestionAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.utils.LamaUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * initData sets hints and adapters on the views found in initView, so initView must run before
 * initData.
 */
public class LamaSearchActivity extends YBaseActivity {

    private EditText etSearch;
    private ImageView ivCancel;
    private ListView searchListView;

    /**
     * Read from the Intent in initData; chooses the adapter that backs the list, the search
     * endpoint and request code, and what the result dialog's buttons do after an answer.
     */
    private int type = 0;//0:文章 1：错题 2：漏题

    /**
     * Holds the last trimmed search text, so closeButton can rerun the same search later.
     */
    private String key = "";//搜索关键字
    private LamaSearchArticleAdapter lamaSearchArticleAdapter;
    private LamaSearchQuestionAdapter lamaSearchQuestionAdapter;
    /**
     * Both lists are handed to the adapters by reference and refilled in place with clear and
     * addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private List<Article> articles = new ArrayList<>();
    private List<Question> questions = new ArrayList<>();
    /**
     * Sent with every answer post and replaced by the score in each answer reply, then passed on
     * as the "score" extra when moving to NewLamaQuestionActivity.
     */
    private int score = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_lama_search;
    }

    @Override
    protected void initView() {
        searchListView = findViewById(R.id.searchListView);
        etSearch = findViewById(R.id.et_search);
        ivCancel = findViewById(R.id.iv_cancel);
    }

    @Override
    protected void initData() {
        // Falls back to 0 when the launching Intent has no "score" extra.
        score = getIntent().getIntExtra("score", 0);
        pd.setMessage("正在搜索...");
        type = getIntent().getIntExtra("type", 0);
        // Only the adapter for the current type is created and the other stays null, so any
        // notifyDataSetChanged call must follow the same type check.
        if (type == 0) {
            etSearch.setHint("您想搜什么文章...");
            lamaSearchArticleAdapter = new LamaSearchArticleAdapter(LamaSearchActivity.this, lamaSearchArticleAdapterListener, articles);
            searchListView.setAdapter(lamaSearchArticleAdapter);
        } else {
            etSearch.setHint("您想搜什么题目...");
            lamaSearchQuestionAdapter = new LamaSearchQuestionAdapter(LamaSearchActivity.this, lamaSearchQuestionAdapterListener, questions);
            searchListView.setAdapter(lamaSearchQuestionAdapter);
        }
    }

    @Override
    protected void initListener() {
        // Emptying the text fires afterTextChanged with an empty key, which clears the list
        // without a request.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit searches without the progress dialog (flag false); each successful
                // reply replaces the list, so whichever reply arrives last is what is shown.
                key = editable.toString().trim();
                getSearchList(type, key, false);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the Enter key and IME_ACTION_SEARCH the keyboard's search
                // action; the search only runs when a KeyEvent comes with it, and it shows the
                // progress dialog. Returning false lets the editor's default handling run as well.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        getSearchList(type, key, true);
                    }
                }
                return false;
            }
        });
    }

    /**
     * With flag true the progress dialog is shown before the request is queued. An empty key
     * clears the current list locally and sends nothing. Otherwise type 0, 1 and 2 send requests
     * 1001, 1002 and 1003, and a non-empty key with any other type does nothing.
     */
    private void getSearchList(int type, String key, boolean flag) {
        Log.e("====", "type:" + type);
        Log.e("====", "key:" + key);
        if ("".equals(key)) {
            if (type == 0) {
                articles.clear();
                lamaSearchArticleAdapter.notifyDataSetChanged();
            } else {
                questions.clear();
                lamaSearchQuestionAdapter.notifyDataSetChanged();
            }
        } else {
            if (type == 0) {
                if (flag) {
                    pd.setMessage("正在搜索...");
                    pd.show();
                }
                StringRequest stringRequest = HttpUtils.getSearchArticle(listener, key);
                app.addRequestQueue(1001, stringRequest, LamaSearchActivity.this);
            } else if (type == 1) {
                if (flag) {
                    pd.setMessage("正在搜索...");
                    pd.show();
                }
                // Question searches pass an empty string as their first search argument and the
                // key as the second.
                StringRequest stringRequest = HttpUtils.getSearchWrongQuestion(listener, "", key);
                app.addRequestQueue(1002, stringRequest, LamaSearchActivity.this);
            } else if (type == 2) {
                if (flag) {
                    pd.setMessage("正在搜索...");
                    pd.show();
                }
                StringRequest stringRequest = HttpUtils.getSearchMissedQuestion(listener, "", key);
                app.addRequestQueue(1003, stringRequest, LamaSearchActivity.this);
            }
        }
    }

    /**
     * Shared by every request in this screen; each success or error first dismisses pd, then
     * onSuccess handles the reply according to its request code.
     */
    public RequestListener<String> listener = new RequestListener<String>() {

        @Override
        protected void onSuccess(int requestCode, String response) {
            if (pd != null) {
                pd.dismiss();
            }
            switch (requestCode) {
                case 1001://搜索文章
                    JSONObject jsonObject1 = JSON.parseObject(response);
                    // Any status other than 200 shows the server's "msg" text and leaves the list
                    // as it is.
                    if (jsonObject1.getInteger("status") == 200) {
                        ArticleBase articleBase = JSON.parseObject(response, ArticleBase.class);
                        // Null data returns and keeps the old list; an empty list shows a toast
                        // and still runs the replace below, so the screen ends up empty.
                        if (articleBase.getData() == null) {
                            return;
                        } else if (articleBase.getData().size() == 0) {
                            TipsUtils.showShort("没有符合条件的文章");
                        }
                        // Replaces the contents in place so the adapter, which holds this list,
                        // sees the new rows.
                        articles.clear();
                        articles.addAll(articleBase.getData());
                        lamaSearchArticleAdapter.notifyDataSetChanged();
                    } else {
                        TipsUtils.showShort(jsonObject1.getString("msg"));
                    }
                    break;
                case 1002://搜索错题
                    JSONObject jsonObject2 = JSON.parseObject(response);
                    if (jsonObject2.getInteger("status") == 200) {
                        QuestionBase questionBase = JSON.parseObject(response, QuestionBase.class);
                        if (questionBase.getData() == null) {
                            return;
                        } else if (questionBase.getData().size() == 0) {
                            TipsUtils.showShort("没有符合条件的题目");
                        }
                        questions.clear();
                        questions.addAll(questionBase.getData());
                        lamaSearchQuestionAdapter.notifyDataSetChanged();
                    } else {
                        TipsUtils.showShort(jsonObject2.getString("msg"));
                    }
                    break;
                case 1003://搜索漏题
                    JSONObject jsonObject3 = JSON.parseObject(response);
                    if (jsonObject3.getInteger("status") == 200) {
                        QuestionBase questionBase = JSON.parseObject(response, QuestionBase.class);
                        if (questionBase.getData() == null) {
                            return;
                        } else if (questionBase.getData().size() == 0) {
                            TipsUtils.showShort("没有符合条件的题目");
                        }
                        questions.clear();
                        questions.addAll(questionBase.getData());
                        lamaSearchQuestionAdapter.notifyDataSetChanged();
                    } else {
                        TipsUtils.showShort(jsonObject3.getString("msg"));
                    }
                    break;
                // Reply to getWrongRecentlyQuestion, sent from the result dialog's wrongButton.
                // The "data" string is parsed into a Question and shown in a dialog that cannot be
                // cancelled, with mode 2; an empty data string shows nothing.
                case 1014://随机错题
                    JSONObject jsonObject = JSON.parseObject(response);
                    if (jsonObject.getInteger("status") == 200) {
                        String data = jsonObject.getString("data");
                        if (!"".equals(data)) {
                            Question question = JSON.parseObject(data, Question.class);
                            SubjectDialog subjectDialog = new SubjectDialog(LamaSearchActivity.this, question, 2);
                            subjectDialog.setCancelable(false);
                            subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                                @Override
                                public void submitButton(String answer, int questionId, int questionType) {
                                    String submitTime = AgeUtil.getStringDate();
                                    // The answer post carries the user's mobile, the question id
                                    // and type, the answer text, the submit time and the current
                                    // score, and its reply comes back as request 1011.
                                    StringRequest stringRequest = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getUserInfo().getMobile(), questionId, answer, questionType, submitTime, "", score);
                                    VolleyUtils.getInstance(LamaSearchActivity.this).addRequestQueue(1011, stringRequest, this);
                                    // The dialog and pd are handed to doAfterAnswer, which handles
                                    // them once the answer is sent.
                                    LamaUtils.doAfterAnswer(LamaSearchActivity.this, questionId, questionType, subjectDialog, pd);
                                }
                            });
                            LamaUtils.checkDialogOutOfMemory(subjectDialog);
                        }
                    }
                    break;
                // Same flow as 1014 for the reply to getMissedRecentlyQuestion, but the dialog is
                // opened with mode 1.
                case 1015://随机漏题
                    JSONObject jsonObjects = JSON.parseObject(response);
                    if (jsonObjects.getInteger("status") == 200) {
                        String data = jsonObjects.getString("data");
                        if (!"".equals(data)) {
                            Question question = JSON.parseObject(data, Question.class);
                            SubjectDialog subjectDialog = new SubjectDialog(LamaSearchActivity.this, question, 1);
                            subjectDialog.setCancelable(false);
                            subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                                @Override
                                public void submitButton(String answer, int questionId, int questionType) {
                                    String submitTime = AgeUtil.getStringDate();
                                    StringRequest stringRequest = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getUserInfo().getMobile(), questionId, answer, questionType, submitTime, "", score);
                                    VolleyUtils.getInstance(LamaSearchActivity.this).addRequestQueue(1011, stringRequest, this);
                                    LamaUtils.doAfterAnswer(LamaSearchActivity.this, questionId, questionType, subjectDialog, pd);
                                }
                            });
                            LamaUtils.checkDialogOutOfMemory(subjectDialog);
                        }
                    }
                    break;
                // Answer reply: the score is updated first, so the next answer post and any
                // activity started from the result dialog carry the new value.
                case 1011://回答题目
                    JSONObject jsonObject4 = JSON.parseObject(response);
                    if (jsonObject4.getInteger("status") == 200) {
                        Answer answer = JSON.parseObject(jsonObject4.getString("data"), Answer.class);
                        score = answer.getScore();
                        DynamicsCollegeResultDialog dynamicsCollegeResultDialog = new DynamicsCollegeResultDialog(LamaSearchActivity.this, answer);
                        dynamicsCollegeResultDialog.setCancelable(false);
                        dynamicsCollegeResultDialog.setButtonListener(new DynamicsCollegeResultDialog.ButtonListener() {
                            @Override
                            public void wrongButton() {
                                dynamicsCollegeResultDialog.dismiss();
                                if (type == 1) {
                                    StringRequest stringRequest = HttpUtils.getWrongRecentlyQuestion(listener, "");
                                    app.addRequestQueue(1014, stringRequest, this);
                                } else {
                                    startActivity(new Intent(LamaSearchActivity.this, NewLamaQuestionActivity.class).putExtra("type", 1).putExtra("score", score));
                                    finish();
                                }
                            }

                            @Override
                            public void louButton() {
                                dynamicsCollegeResultDialog.dismiss();
                                if (type == 1) {
                                    startActivity(new Intent(LamaSearchActivity.this, NewLamaQuestionActivity.class).putExtra("type", 2).putExtra("score", score));
                                    finish();
                                } else {
                                    StringRequest stringRequest = HttpUtils.getMissedRecentlyQuestion(listener, "");
                                    app.addRequestQueue(1015, stringRequest, this);
                                }
                            }

                            @Override
                            public void closeButton() {
                                dynamicsCollegeResultDialog.dismiss();
                                getSearchList(type, key, true);
                            }
                        });
                        LamaUtils.checkDialogOutOfMemory(dynamicsCollegeResultDialog);
                        // A non-empty honor list on the answer opens the medal or certificate
                        // dialog on top of the result dialog.
                        if (answer.getHonor().size() > 0) {//判断获得勋章 弹窗
                            LamaUtils.showMedalorCertificateDialog(LamaSearchActivity.this, answer);
                        }
                        //记录打开弹窗
                        StringRequest stringRequest = HttpUtils.postLedouRecord(listener, "HOTMOTHERANSWER");
                        // Sent after every successful answer; its reply is handled as request 1030
                        // below.
                        app.addRequestQueue(1030, stringRequest, this);
                    } else {
                        TipsUtils.showShort(jsonObject4.getString("msg"));
                    }
                    break;
                case 1030://记录打开弹窗
                    JSONObject jsonObject6 = (JSONObject) JSON.parse(response);
                    if (jsonObject6.getInteger("status") == 200) {
                        // The toast appears only when "data" is a non-empty JSON object, and it
                        // shows the number read from data.score.
                        if (!"".equals(jsonObject6.getString("data")) && jsonObject6.getJSONObject("data") != null) {
                            Integer money = jsonObject6.getJSONObject("data").getInteger("score");
                            TipsUtils.showShort("恭喜获得" + money + "乐豆");
                        }
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int netWorkCode, String error) {
            if (pd != null) {
                pd.dismiss();
            }
        }
    };

    /**
     * Logs a read event with the article id, then builds a web page URL from the article id, the
     * user id and a tag taken from the stored prep state, and opens it through the ARouter route
     * "/webview/AudioWebActivity".
     */
    LamaSearchArticleAdapter.LamaSearchArticleAdapterListener lamaSearchArticleAdapterListener = new LamaSearchArticleAdapter.LamaSearchArticleAdapterListener() {
        @Override
        protected void itemOnClick(int position, View v) {
            Article article = articles.get(position);
            PutLogUtils.postLog(LamaSearchActivity.this, "lama college read", "articleId", article.getId() + "");

            int id = article.getId();
            String url = "https://tools.example/mz/mz-tools/html/PopularArticle/popularArticle.html?id=" + id + "&huanxinId=" + LoginManager.getInstance().getUserId() + "&tag=" + CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState());
            ARouter.getInstance().build("/webview/AudioWebActivity").withString("url", url).navigation(LamaSearchActivity.this);
        }
    };

    LamaSearchQuestionAdapter.LamaSearchQuestionAdapterListener lamaSearchQuestionAdapterListener = new LamaSearchQuestionAdapter.LamaSearchQuestionAdapterListener() {
        @Override
        protected void itemOnClick(int position, View v) {
            // Opens the tapped question with the screen's type as the dialog mode. Unlike the
            // random-question dialogs, setCancelable is not called here, so this dialog keeps the
            // default and can be cancelled.
            SubjectDialog subjectDialog = new SubjectDialog(LamaSearchActivity.this, questions.get(position), type);
            subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
                @Override
                public void submitButton(String answer, int questionId, int questionType) {
                    String submitTime = AgeUtil.getStringDate();
                    StringRequest stringRequest = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getUserInfo().getMobile(), questionId, answer, questionType, submitTime, "", score);
                    VolleyUtils.getInstance(LamaSearchActivity.this).addRequestQueue(1011, stringRequest, this);
                    LamaUtils.doAfterAnswer(LamaSearchActivity.this, questionId, questionType, subjectDialog, pd);
                }
            });
            LamaUtils.checkDialogOutOfMemory(subjectDialog);
        }
    };

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

}
