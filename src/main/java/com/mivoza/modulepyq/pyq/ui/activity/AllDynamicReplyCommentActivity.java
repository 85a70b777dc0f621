/*
 * Shows one comment with all its replies and lets the user reply to the comment, reply to a reply,
 * or delete their own reply. initParam reads the comment from the bundle, initView fills the
 * header and builds the adapter over the comment's reply list, and initData asks MaMiPresenter to
 * load replies. Replies and deletions are sent through the presenter together with the same
 * adapter and list the screen displays. Both initView and initData read mDynamicCommentInfo, and
 * initData also uses the adapter, so they depend on initParam and initView having run first.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.AllReplyCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.dialog.HandleCommentDialog;
import com.mivoza.modulepyq.pyq.ui.dialog.InputDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * 全部回复界面
 */
public class AllDynamicReplyCommentActivity extends BaseActivity<MaMiPresenter> implements MaMiContract.View, TextView.OnEditorActionListener {


    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_data)
    TextView mTvData;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_total)
    TextView mTvTotal;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.editText)
    EditText mEditText;

    /**
     * The adapter and mCommentList share one list instance, which is also handed to presenter
     * calls, so positions in the adapter index straight into mCommentList.
     */
    private AllReplyCommentAdapter mReplyCommentAdapter;
    private DynamicCommentInfo mDynamicCommentInfo;
    private ArrayList<ReplyCommentInfo> mCommentList;

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_dynamic_reply_comment;
    }

    @Override
    public void initParam(Bundle bundle) {
        // Expects a Serializable under the key "DynamicCommentInfo". If it is absent, the field
        // stays null and the later setup calls fail.
        mDynamicCommentInfo = (DynamicCommentInfo) bundle.getSerializable("DynamicCommentInfo");
    }

    @Override
    public void initView(Bundle bundle) {
        setTitle("全部回复");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        initTop();
        initEdit();
    }

    private void initEdit() {
        mEditText.setHint("回复" + mDynamicCommentInfo.getAuthorname());
        mEditText.setOnEditorActionListener(this);
    }

    private void initTop() {
        // The avatar URL is the CDN prefix plus the stored avatar path. The last argument is
        // derived from the author id.
        ImageLoader.loadImage(this, mIvHead, "https://cdn.example/" + mDynamicCommentInfo.getAvatar(), HomeUtils.AVATAR2(mDynamicCommentInfo.getAuthorid()));
        mTvName.setText(mDynamicCommentInfo.getAuthorname());
        mTvTime.setText(mDynamicCommentInfo.getRelativeDate());
        mTvContent.setText(mDynamicCommentInfo.getContent());
        mTvData.setText(mDynamicCommentInfo.getCreatetime2());
        // The cast assumes getCommentList returns an ArrayList. Any other List type throws
        // ClassCastException here.
        mCommentList = (ArrayList<ReplyCommentInfo>) mDynamicCommentInfo.getCommentList();
        mReplyCommentAdapter = new AllReplyCommentAdapter(mCommentList);
        mRv.setAdapter(mReplyCommentAdapter);
        mReplyCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guests are sent to login and the tap is ignored.
                if (LoginManager.noLogin2Login(AllDynamicReplyCommentActivity.this))//未登录
                    return;
                ReplyCommentInfo replyCommentInfo = mCommentList.get(position);
                // Replying to a reply targets that reply's id and author, while the topic id still
                // comes from the parent comment.
                showReplyDialog(position, replyCommentInfo, replyCommentInfo.getContent(), "回复" + replyCommentInfo.getAuthorname(), replyCommentInfo.getReplyid(), replyCommentInfo.getAuthorid(), replyCommentInfo.getAuthorname(), mDynamicCommentInfo.getTopicid() + "");
            }
        });
    }

    private void showReplyDialog(int position, ReplyCommentInfo replyComment, String content, String hint, String replyid, String authorid, String authorname, String topicid) {
        HandleCommentDialog dialog = new HandleCommentDialog(this);
        // The current user's id must be non-null, since equals is called on it. A match marks the
        // dialog as "mine".
        if (LoginManager.getUserId().equals(replyComment.getAuthorid())) {

            dialog.setMine(true);
        } else dialog.setMine(false);
        dialog.setText(content);
        dialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {

            @Override
            public void onReplay() {
                InputDialog inputDialog = new InputDialog(AllDynamicReplyCommentActivity.this);
                inputDialog.setHint(hint);
                inputDialog.show();
                inputDialog.setOnInputText(new InputDialog.OnInputText() {
                    @Override
                    public void onInputText(String text) {
                        // The input dialog is closed before the request starts, so the text is
                        // submitted once per confirm.
                        inputDialog.dismiss();
                        mPresenter.replyComment(replyid, text, authorid, authorname, topicid, mReplyCommentAdapter, mCommentList);
                    }

                });
            }

            @Override
            public void onDelete() {
                AlertDialogUtil.getInstance().DoubleAlertDialog(AllDynamicReplyCommentActivity.this, "是否删除本条回复", new AlertDialogInterface() {
                    @Override
                    public void buttonSelectedListener(Object obj) {
                        // Deletes by the row position captured when the reply was tapped.
                        mPresenter.deleteChildMyComment(mReplyCommentAdapter, mCommentList, position);

                    }
                });

            }
        });
        dialog.show();
    }

    @Override
    public void initData(Bundle bundle) {
        // Loads replies for this comment's id into the list and adapter created in initTop.
        mPresenter.getReplyCommentList(true, mDynamicCommentInfo.getId() + "", mReplyCommentAdapter, mCommentList);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's send action submits and consumes the event. Other actions return
        // false so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            send();
            return true;
        }
        return false;

    }

    @OnClick(R2.id.tv_send)
    public void onViewClicked() {
        send();
    }

    private void send() {
        // Trimmed first, so input that is only spaces counts as empty and only shows a prompt.
        String content = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(content))
            TipsUtils.showShort("请输入");
        else {
            // The field is cleared and the keyboard closed before posting, so the same text cannot
            // be sent again from the box.
            mEditText.setText("");
            KeyboardUtils.closeKeyboard(this, mEditText);
            // A direct reply uses the parent comment's id as the reply target, with its author and
            // topic.
            mPresenter.replyComment(mDynamicCommentInfo.getId() + "", content, mDynamicCommentInfo.getAuthorid(), mDynamicCommentInfo.getAuthorname(), mDynamicCommentInfo.getTopicid() + "", mReplyCommentAdapter, mCommentList);
        }
    }
}
