/*
 * Shows one comment with its author, text, date and like state, and lists that comment's replies
 * below it through DtPresenter. The comment arrives serialized in the start bundle under
 * "XiaoYuCommentInfo" and feeds the header, the reply list request, likes and new replies. The
 * reply list is one ArrayList shared by the adapter, the presenter and onItemClick. A reply sent
 * from the dialog comes back through onResultReplyComment, which reloads the whole list. Tapping a
 * reply deletes it when the current user wrote it, and otherwise opens a reply dialog aimed at
 * that reply.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.adapter.DjCommentChildAdapter;
import com.mivoza.modulemedia.dt.ui.dialog.XiaoYuReplyDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class AllReplyActivity extends BaseActivity<DtPresenter> implements DtContract.View, OnItemClickListener {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.iv_avatar)
    CircleImageView mIvAvatar;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.checkbox_zan)
    CheckBox mCheckboxZan;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.tv_all)
    TextView mTvAll;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Same instance is the adapter's data and is handed to the presenter to fill, so positions
     * from the adapter index straight into it.
     */
    private ArrayList<XiaoYuReplyListInfo> mXiaoYuReplyListInfos;
    private DjCommentChildAdapter mDjCommentChildAdapter;
    private XiaoYuCommentInfo mXiaoYuCommentInfo;


    @Override
    public DtPresenter obtainPresenter() {
        return new DtPresenter(this);
    }

    @Override
    public void initParam(Bundle bundle) {
        // initView and every later request dereference this, so a bundle without this key leaves
        // the screen unusable.
        mXiaoYuCommentInfo = (XiaoYuCommentInfo) bundle.getSerializable("XiaoYuCommentInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_reply;
    }

    @Override
    public void initView(Bundle bundle) {
        mTvTitle.setText("详情");

        // The avatar URL is built from the user code; default_avatar is shown while loading or
        // when loading fails.
        ImageLoader.loadImage(this, mIvAvatar, StringUtils.getHeadUrl(mXiaoYuCommentInfo.getUserCode()), R.drawable.default_avatar);
        mTvContent.setText(mXiaoYuCommentInfo.getContent2());
        mTvDate.setText(mXiaoYuCommentInfo.getRelativeDate());
        mTvName.setText(mXiaoYuCommentInfo.getName());
        // Appending "" turns the count into text, e.g. 12 becomes "12".
        mCheckboxZan.setText(mXiaoYuCommentInfo.getPraiseCount() + "");
        mCheckboxZan.setChecked(mXiaoYuCommentInfo.isHasPraise());

        TpUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }

    @Override
    public void initData(Bundle bundle) {
        mXiaoYuReplyListInfos = new ArrayList<>();
        mDjCommentChildAdapter = new DjCommentChildAdapter(mXiaoYuReplyListInfos);
        mRecyclerView.setAdapter(mDjCommentChildAdapter);

        // The presenter loads replies for this comment id into the shared list and refreshes the
        // adapter.
        mPresenter.getReplieList(mXiaoYuCommentInfo.getId(), mDjCommentChildAdapter, mXiaoYuReplyListInfos);
        mDjCommentChildAdapter.setOnItemClickListener(this);
    }


    @OnClick({R2.id.layout_left, R2.id.checkbox_zan, R2.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.tv_comment) {
            replyGroup();
        } else if (id == R.id.checkbox_zan) {
            // A CheckBox toggles itself before the click is delivered, so negating isChecked
            // passes the state from before the tap; the CheckBox is passed too so the presenter
            // can update it.
            mPresenter.zan(!mCheckboxZan.isChecked(), mXiaoYuCommentInfo.getId(), mCheckboxZan);
        }
    }

    @Override
    public void onResultReplyComment(BaseResponse baseResponse) {
        // Any successful reply reloads the full list rather than inserting one row, so new replies
        // show in the server's order.
        mPresenter.getReplieList(mXiaoYuCommentInfo.getId(), mDjCommentChildAdapter, mXiaoYuReplyListInfos);
    }

    private void replyGroup() {
        // Arguments go to showReplyDialog by position: the item id fills parameter id and the
        // comment id fills itemid.
        showReplyDialog("回复" + mXiaoYuCommentInfo.getName(), mXiaoYuCommentInfo.getItemId(), mXiaoYuCommentInfo.getId(), mXiaoYuCommentInfo.getUserCode());
    }

    private void showReplyDialog(String title, final String id, final String itemid, final String userCode) {
        XiaoYuReplyDialog xiaoYuReplyDialog = new XiaoYuReplyDialog(this);
        xiaoYuReplyDialog.setHint(title);
        xiaoYuReplyDialog.show();
        xiaoYuReplyDialog.setDialogClickListener(new XiaoYuReplyDialog.XiaoYuReplyListener() {
            @Override
            public void dialogCommentOnclick(String content) {
                xiaoYuReplyDialog.dismiss();
                // Closes the dialog first, then sends id, itemid, userCode and the typed text to
                // the presenter in that order.
                mPresenter.replyComment(id, itemid, userCode, content);
            }
        });
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        XiaoYuReplyListInfo xiaoYuReplyListInfo = mXiaoYuReplyListInfos.get(position);
        // Owner check: the reply's user code is compared with the logged-in user id; a match
        // deletes instead of replying.
        if (xiaoYuReplyListInfo.getUserCode().equals(LoginManager.getUserId())) {
            // Position is passed so the presenter can remove that row from the adapter after the
            // delete.
            mPresenter.deleteChildMyComment(xiaoYuReplyListInfo.getId(), mDjCommentChildAdapter, position);
        } else {
            // Reply to a reply: the reply's own id fills id and its parent comment id fills
            // itemid.
            showReplyDialog("回复" + xiaoYuReplyListInfo.getName(), xiaoYuReplyListInfo.getId(), xiaoYuReplyListInfo.getCommentId(), xiaoYuReplyListInfo.getUserCode());
        }
    }


    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .barColor(R.color.period_main_color)
                .navigationBarColor(R.color.white)
                .init();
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
