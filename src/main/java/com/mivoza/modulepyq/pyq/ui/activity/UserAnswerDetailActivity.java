/*
 * Shows one answer with its like count and threaded comments, and lets the user step to the next
 * answer, like it, comment, reply to or delete comments, and delete the answer from the toolbar
 * menu. The activity receives either a serialized list of answers with a position, or only an
 * answer id. getData either shows the list item at once or asks QAPresenter for the detail and
 * waits for onResultMamiDetail. QAPresenter does the requests and answers through the
 * QAContract.View methods, and the comment list and its adapter are handed to it so it can fill
 * them in place. Changes to the answer are posted on EventBus with the position, so subscribers
 * can update the matching entry.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.event.DeleteMyQuestionEvent;
import com.mivoza.appcomment.event.UserAnswerEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.DeleteAnswerDialog;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.DynamicCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.dialog.HandleCommentDialog;
import com.mivoza.modulepyq.pyq.ui.dialog.InputDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的回答详情
 */

public class UserAnswerDetailActivity extends BaseActivity<QAPresenter> implements QAContract.View {
    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_next)
    TextView mTvNext;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.tv_zan)
    TextView mTvZan;
    @BindView(R2.id.iv_zan)
    ImageView mIvZan;
    @BindView(R2.id.nested)
    NestedScrollView mNested;
    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_rightimg)
    ImageView mToolbarRightimg;
    @BindView(R2.id.toolbar_righttitle)
    TextView mToolbarRighttitle;
    @BindView(R2.id.ll_zan)
    LinearLayout mLlZan;
    /**
     * Answers passed in under "MamiInfo". This is null when only an id was passed, which makes
     * next show the no-more message and makes the avatar click return early.
     */
    private ArrayList<MamiInfo> mMamiInfos;
    /**
     * Index into mMamiInfos of the answer on screen. It is also sent with every EventBus post so
     * subscribers can find the matching entry.
     */
    private int mPosition;
    /**
     * The answer currently shown. getData sets it from the list, onResultMamiDetail replaces it
     * with the fetched copy, and the like and comment results change it in place.
     */
    private MamiInfo mMamiInfo;
    /**
     * Id used by firstLoad. It starts from the bundle and is overwritten with the current answer's
     * id whenever getData takes the list branch, so a reload fetches the answer on screen.
     */
    private String mId = "";

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public void initParam(Bundle bundle) {
        // The list arrives as a Serializable extra, so the cast is unchecked. A missing key gives
        // null, which selects the id-only path in getData.
        mMamiInfos = (ArrayList<MamiInfo>) bundle.getSerializable("MamiInfo");
        mPosition = bundle.getInt("position");
        // Defaults to an empty string rather than null when the caller passes no id.
        mId = bundle.getString("id", "");

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_answer_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("回答详情");
        mRv.setLayoutManager(new LinearLayoutManager(this));
        // The toolbar's right slot shows an image instead of text. Its container, toolbar_right,
        // opens the answer menu in onViewClicked.
        mToolbarRightimg.setImageResource(R.mipmap.pyq_ddd);
        mToolbarRightimg.setVisibility(View.VISIBLE);
        mToolbarRighttitle.setVisibility(View.GONE);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getData();
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResultMamiDetail(MamiInfo mamiInfo) {
        mMamiInfo = mamiInfo;
        showData();
    }

    private void getData() {
        // Without a list, the answer must be fetched by mId and drawn later in onResultMamiDetail.
        if (mMamiInfos == null) {
            firstLoad();

        } else {
            // With a list the data is already at hand, so the load state is switched to success
            // before the refresh request goes out.
            LoadViewUtils.showSuccess(getLoadService());
            if (mMamiInfos != null && mMamiInfos.size() > 0) {
                mMamiInfo = mMamiInfos.get(mPosition);
            }
            // Keeps mId in step with the chosen answer. For example, after next moves from
            // position 0 to 1, mId becomes the second answer's id, and both the detail request and
            // any later reload use it.
            mId = mMamiInfo.getId() + "";
            // The list copy is drawn at once, then replaced when the fresh detail comes back
            // through onResultMamiDetail.
            showData();
            mPresenter.getMamiDetail(mId);
        }

    }

    private void showData() {
        // Colour and icon follow the stored praise flag. onResultZan applies the same two states
        // when the flag changes.
        if (mMamiInfo.getHasPraise()) {
            mTvZan.setTextColor(Color.parseColor("#FF6688"));
            mIvZan.setImageResource(R.mipmap.pyq_liked_s);
        } else {
            mTvZan.setTextColor(Color.parseColor("#7F8794"));
            mIvZan.setImageResource(R.mipmap.pyq_liked);
        }
        // Shows 赞· followed by the count, for example 赞·12.
        mTvZan.setText("赞·" + mMamiInfo.getPraiseCount());
        mTvName.setText(mMamiInfo.getAuthorname());
        mTvContent.setText(mMamiInfo.getContent());
        mTvDate.setText(mMamiInfo.getCreatetime());
        mTvTime.setText(mMamiInfo.getPeriodtext());
        // The avatar value is appended to a fixed media host. HomeUtils.AVATAR2 derives the extra
        // argument from the author id.
        ImageLoader.loadImage(this,
                mIvHead,
                "https://media.example/" + mMamiInfo.getAvatar(),
                HomeUtils.AVATAR2(mMamiInfo.getAuthorid()));

        // Runs once per answer shown; "next" resets the flag so the new answer gets its own list
        // and query.
        initCommentList();

    }



    private void firstLoad() {
        // Shows the loading state, then requests the detail by mId. The answer arrives in
        // onResultMamiDetail.
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getMamiDetail(mId);
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public View getLoadView() {
        // The load states are applied to this scroll view.
        return mNested;
    }

    @Override
    public void onNetReload(View v) {
        firstLoad();
    }

    @OnClick({R2.id.tv_comment, R2.id.tv_next, R2.id.ll_zan, R2.id.iv_head, R2.id.toolbar_right})
    public void onViewClicked(View view) {
        // Ids are compared with R constants at run time, while the annotation above lists R2
        // constants. Both must name the same views for each branch to be reached.
        if (view.getId() == R.id.tv_next) {
            next();
        } else if (view.getId() == R.id.toolbar_right) {
            // The menu stays closed until an answer is shown, because every dialog value comes
            // from mMamiInfo.
            if (mMamiInfo == null) {
                return;
            }
            DeleteAnswerDialog deleteAnswerDialog = new DeleteAnswerDialog(this);
            deleteAnswerDialog.setPostion(mPosition);
            deleteAnswerDialog.setHuanxinId(mMamiInfo.getAuthorid());
            deleteAnswerDialog.setCopyText(mMamiInfo.getContent());
            deleteAnswerDialog.setOnDeleteButtonClick(new DeleteAnswerDialog.OnDeleteButtonClick() {
                @Override
                public void onDelete(int pos) {
                    // Asks the presenter to delete the whole answer by its id. The matching result
                    // callback is onResultDelMyQusetion.
                    mPresenter.deleAnswer(mMamiInfo.getId() + "");
                }

                @Override
                public void onComment() {
                    comment();
                }
            });

            deleteAnswerDialog.show();


        } else if (view.getId() == R.id.tv_comment) {
            // When noLogin2Login returns true the click ends here. comment() runs the same check
            // again before opening its dialog.
            if (LoginManager.noLogin2Login(this)) {
                return;
            }
            comment();
        } else if (view.getId() == R.id.ll_zan) {
            if (LoginManager.noLogin2Login(this)) {
                return;
            }
            zan();
        } else if (view.getId() == R.id.iv_head) {
            // Only a screen opened with a list opens the author's page. That page gets the author
            // id, name and period text of the answer on screen.
            if (mMamiInfos == null) {
                return;
            }
            JumpHelper.jumpUserHomePage(this, mMamiInfo.getAuthorid(), mMamiInfo.getAuthorname(), mMamiInfo.getPeriodtext());
        }
    }

    private void comment() {
        if (LoginManager.noLogin2Login(this)) {
            return;
        }
        // The input callback dismisses the dialog and posts a top-level comment on the answer.
        // onResultCommentSuccess then appends the returned comment.
        InputDialog inputDialog = new InputDialog(this);
        inputDialog.setHint("评论" + mMamiInfo.getAuthorname());
        inputDialog.show();
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String inputText) {
                inputDialog.dismiss();
                mPresenter.reply(mMamiInfo.getId() + "", inputText, mMamiInfo.getAuthorid(), mMamiInfo.getAuthorname());
            }
        });
    }

    private void next() {
        // Stepping needs the list, so an id-only screen has nothing after it.
        if (mMamiInfos == null) {
            showMessage("没有下一个了哦!");
            return;
        }
        int size = mMamiInfos.size();
        // Advances only while another item exists. With 3 answers, position 1 moves to 2, and
        // position 2 shows the no-more message.
        if (mPosition < size - 1) {
            mPosition++;
            isFirst = false;
            getData();
        } else {
            showMessage("没有下一个了哦!");
        }

    }

    @Override
    public void onResultDelMyQusetion() {
        // The event is posted after finish is requested. It carries the position and the answer id
        // so subscribers can drop that entry.
        finish();
        if(mMamiInfo!=null){
            EventBus.getDefault().post(new DeleteMyQuestionEvent(mPosition, mMamiInfo.getId() + ""));
        }
    }

    @Override
    public void onResultCommentSuccess(DynamicCommentInfo dynamicCommentInfos) {
        showMessage("评论成功");
        // Counts are kept locally. The reply count rises by one, the updated object is broadcast,
        // and the new comment is added to the same list the adapter shows.
        mMamiInfo.setReplyCount(mMamiInfo.getReplyCount() + 1);
        EventBus.getDefault().post(new UserAnswerEvent(mPosition, mMamiInfo));
        mDynamicCommentInfos.add(dynamicCommentInfos);
        mDynamicCommentAdapter.notifyDataSetChanged();
    }



    /**
     * Recreated for each answer in initCommentList. The same list instance goes to both the
     * adapter and the presenter, so all three refer to one list.
     */
    private DynamicCommentAdapter mDynamicCommentAdapter;
    private ArrayList<DynamicCommentInfo> mDynamicCommentInfos;
    /**
     * Package-visible flag that is set once the current answer's comment list is built.
     */
    boolean isFirst = false;

    /**
     * The isFirst flag stops a second adapter and a duplicate comment request when showData runs
     * again after the detail refresh; "next" clears it so the new answer's comments load.
     */
    private void initCommentList() {
        if (isFirst) {
            return;
        }
        isFirst = true;

        // A fresh list and adapter drop the previous answer's comments instead of mixing them with
        // the new ones.
        mDynamicCommentInfos = new ArrayList<>();
        mDynamicCommentAdapter = new DynamicCommentAdapter(mDynamicCommentInfos);
        mRv.setAdapter(mDynamicCommentAdapter);
        // Tapping the empty view opens the comment dialog.
        View empty = View.inflate(this, R.layout.recycle_comment_empty, null);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment();
            }
        });
        mDynamicCommentAdapter.setEmptyView(empty);
        // The presenter loads the comments of the current answer, by its id, straight into this
        // adapter and list.
        mPresenter.getCommentList(true, mMamiInfo.getId(), mDynamicCommentAdapter, mDynamicCommentInfos);

        mDynamicCommentAdapter.setOnChildClick(new DynamicCommentAdapter.onChildClick() {
            @Override
            public void deleteGroupMyComment(int groupPos) {
                // Group positions index mDynamicCommentInfos directly. A top-level comment is
                // deleted by its own id, with no child adapter and child index 0.
                DynamicCommentInfo dynamicCommentInfo = mDynamicCommentInfos.get(groupPos);
                showDeleteDialog(true, mDynamicCommentInfos.get(groupPos).getContent(), "回复" + dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getId() + "", dynamicCommentInfo.getAuthorid(), dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getTopicid() + "", groupPos, null, 0);
            }

            @Override
            public void deleteChildMyComment(int groupPos, int childPos, BaseQuickAdapter adapter) {
                // A reply is found as child childPos of group groupPos. It is identified by its
                // reply id, while the topic id comes from the parent group.
                ReplyCommentInfo replyCommentInfo = mDynamicCommentInfos.get(groupPos).getCommentList().get(childPos);
                showDeleteDialog(false, replyCommentInfo.getContent(), "回复" + replyCommentInfo.getAuthorname(), replyCommentInfo.getReplyid(), replyCommentInfo.getAuthorid(), replyCommentInfo.getAuthorname(), mDynamicCommentInfos.get(groupPos).getTopicid() + "", groupPos, adapter, childPos);
            }

            @Override
            public void onReplyGroup(int groupPos) {
                // The login check happens here because showReplyDialog1 has none.
                if (LoginManager.noLogin2Login(UserAnswerDetailActivity.this)) {
                    return;
                }
                DynamicCommentInfo dynamicCommentInfo = mDynamicCommentInfos.get(groupPos);
                showReplyDialog1(dynamicCommentInfo.getContent(), "回复" + dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getId() + "", dynamicCommentInfo.getAuthorid(), dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getTopicid() + "", groupPos);
            }

            @Override
            public void onReplyChild(int groupPos, int childPos, BaseQuickAdapter adapter) {
                if (LoginManager.noLogin2Login(UserAnswerDetailActivity.this)) {
                    return;
                }
                ReplyCommentInfo replyCommentInfo = mDynamicCommentInfos.get(groupPos).getCommentList().get(childPos);
                // Replies to a reply use the same dialog, addressed to that reply's author by its
                // reply id, with the parent's topic id and the group position.
                showReplyDialog1(replyCommentInfo.getContent(), "回复" + replyCommentInfo.getAuthorname(), replyCommentInfo.getReplyid(), replyCommentInfo.getAuthorid(), replyCommentInfo.getAuthorname(), mDynamicCommentInfos.get(groupPos).getTopicid() + "", groupPos);

            }
        });
    }

    private void showReplyDialog(String content, String hint, String id, String userid, String username, String topicid, int groupPos) {
        if (LoginManager.noLogin2Login(this)) {
            return;
        }
        HandleCommentDialog handleCommcentDialog = new HandleCommentDialog(this);
        handleCommcentDialog.setMine(false);
        handleCommcentDialog.setText(content);
        handleCommcentDialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
            @Override
            public void onReplay() {
                InputDialog inputDialog = new InputDialog(UserAnswerDetailActivity.this);
                inputDialog.setHint(hint);
                inputDialog.show();
                inputDialog.setOnInputText(new InputDialog.OnInputText() {
                    @Override
                    public void onInputText(String inputText) {
                        inputDialog.dismiss();
                        mPresenter.replyComment(id, inputText, userid, username, topicid
                                , groupPos, mDynamicCommentAdapter);
                    }
                });
            }
        });
        handleCommcentDialog.show();

    }

    private void showReplyDialog1(String content, String hint, String id, String userid, String username, String topicid, int groupPos) {
        // Opens the input box at once. The entered text goes to replyComment with the target id,
        // author, topic id, group position and the outer adapter.
        InputDialog inputDialog = new InputDialog(UserAnswerDetailActivity.this);
        inputDialog.setHint(hint);
        inputDialog.show();
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String inputText) {
                inputDialog.dismiss();
                mPresenter.replyComment(id, inputText, userid, username, topicid
                        , groupPos, mDynamicCommentAdapter);
            }
        });

    }

    private void showDeleteDialog(boolean isGroup, String content, String hint, String id, String userid, String username, String topicid, int groupPos, BaseQuickAdapter childAdapter, int childPos) {
        HandleCommentDialog handleCommcentDialog = new HandleCommentDialog(this);
        // Marked as the user's own, and only onDelete is handled here.
        handleCommcentDialog.setMine(true);
        handleCommcentDialog.setText(content);
        handleCommcentDialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
            @Override
            public void onDelete() {
                // Group and child deletes differ only in the confirmation text and in which
                // presenter call runs. The child path also passes the nested adapter and the child
                // index.
                if (isGroup) {
                    AlertDialogUtil.getInstance().DoubleAlertDialog(UserAnswerDetailActivity.this, "是否删除本条评论", new AlertDialogInterface() {
                        @Override
                        public void buttonSelectedListener(Object isSelected) {
                            // Runs when the confirmation callback fires, with the shared list and
                            // the group position.
                            mPresenter.deleteGroupMyComment(mDynamicCommentAdapter, mDynamicCommentInfos, groupPos);
                        }
                    });

                } else {
                    AlertDialogUtil.getInstance().DoubleAlertDialog(UserAnswerDetailActivity.this, "是否删除本条回复", new AlertDialogInterface() {
                        @Override
                        public void buttonSelectedListener(Object isSelected) {
                            mPresenter.deleteChildMyComment(mDynamicCommentAdapter, childAdapter, mDynamicCommentInfos, groupPos, childPos);
                        }
                    });

                }

            }


        });

        handleCommcentDialog.show();
    }


    private void zan() {
        // Asks for the opposite of the current praise state. The result updates the view in
        // onResultZan.
        boolean hasPraise = mMamiInfo.getHasPraise();
        mPresenter.zan(mMamiInfo.getId(), !hasPraise);
    }

    @Override
    public void onResultZan(BaseResponse baseResponse, boolean isSuccess) {
        // isSuccess sets the new state: true shows the liked colour and adds one, false shows the
        // plain colour and takes one off. With a count of 4, true gives 赞·5 and false gives 赞·3.
        if (isSuccess) {
            mTvZan.setTextColor(Color.parseColor("#FF6688"));
            mIvZan.setImageResource(R.mipmap.pyq_liked_s);
            mMamiInfo.setPraiseCount(mMamiInfo.getPraiseCount() + 1);
        } else {
            mTvZan.setTextColor(Color.parseColor("#7F8794"));
            mIvZan.setImageResource(R.mipmap.pyq_liked);
            mMamiInfo.setPraiseCount(mMamiInfo.getPraiseCount() - 1);

        }
        // The flag is stored before the object is broadcast, so subscribers get the new count and
        // flag together.
        mMamiInfo.setHasPraise(isSuccess);
        mTvZan.setText("赞·" + mMamiInfo.getPraiseCount());
        EventBus.getDefault().post(new UserAnswerEvent(mPosition, mMamiInfo));
    }

    @Override
    public void showMessage(String m) {
        // Sends every message to TipsUtils.showShort.
        TipsUtils.showShort(m);
    }


}
