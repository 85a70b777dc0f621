/*
 * Shows the detail screen of one post: the author header, the text, an image grid or a shared-link
 * card, a row of likers and a comment list with replies. The post arrives either as a serialized
 * MamiInfo in the launch bundle or, when that is absent, through getMamiDetail on MaMiPresenter,
 * whose result re-enters getData to render everything. User actions (like, comment, reply, delete,
 * follow, report, delete post) go to the presenter, and its MaMiContract.View callbacks update
 * mMamiInfo and the views. After each change, EventBus events carrying the launch positions let
 * the originating list update or remove its item. Because mMamiInfo may still be loading, most
 * handlers check it for null before using it.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.event.DeleteMamiDetailEvent;
import com.mivoza.appcomment.event.MamiItemEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.UIHelper;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.DynamicCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.dialog.HandleCommentDialog;
import com.mivoza.modulepyq.pyq.ui.dialog.InputDialog;
import com.mivoza.modulepyq.user.ui.activity.ReportActivity;
import com.mivoza.modulepyq.view.dynamicdetail.DynamicDetailZanLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DynamicDetailActivity extends BaseActivity<MaMiPresenter> implements MaMiContract.View {
    @BindView(R2.id.toolbar_rightimg)
    ImageView mToolbarRightimg;
    @BindView(R2.id.toolbar_righttitle)
    TextView mToolbarRighttitle;
    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.tv_follow)
    TextView mTvFollow;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.rv_img)
    RecyclerView mRvImg;
    @BindView(R2.id.iv_sharimg)
    ImageView mIvSharimg;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    @BindView(R2.id.ll_share)
    LinearLayout mLlShare;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_liked)
    TextView mTvLiked;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    @BindView(R2.id.ll_zan1)
    LinearLayout mLlZan1;
    @BindView(R2.id.ll_commen)
    LinearLayout mLlCommen;
    @BindView(R2.id.ll_share_pyq)
    LinearLayout mLlSharePyq;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.rv_comment)
    RecyclerView mRvComment;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    @BindView(R2.id.nested)
    NestedScrollView mNested;
    /**
     * Row of liker avatars. initZanList gives it the post id, and onResultZanList fills it once
     * the presenter returns the likers.
     */
    @BindView(4967)
    DynamicDetailZanLayout mDynamicDetailZanLayout;
    @BindView(R2.id.iv_zan)
    ImageView mIvZan;
    /**
     * Backing list for the comment adapter, replaced on each initCommentList. The presenter fills
     * it in place, and the groupPos values from adapter callbacks index into it, so it must stay
     * the same instance the adapter holds.
     */
    private ArrayList<DynamicCommentInfo> mDynamicCommentInfos;
    private DynamicCommentAdapter mDynamicCommentAdapter;
    /**
     * Post id from the bundle, used only to fetch the detail when no MamiInfo was passed in.
     */
    private String mId;
    /**
     * Position of this post in the launching list. -1 makes refrushBefore skip its event, and
     * initParam overwrites it with the bundle's position value.
     */
    private int mPosition = -1;
    /**
     * Secondary position from the bundle, only forwarded in the DeleteMamiDetailEvent.
     */
    private int mTwoPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_detail;
    }

    /**
     * Post being shown. It is null until the bundle or onResultMamiDetail supplies it, and the
     * like, comment and follow callbacks mutate it so later events carry the current counts.
     */
    private MamiInfo mMamiInfo;

    @Override
    public void initParam(Bundle bundle) {
        // May be null; getData then falls back to fetching by mId.
        mMamiInfo = (MamiInfo) bundle.getSerializable("MamiInfo");
        mPosition = bundle.getInt("position");
        mTwoPosition = bundle.getInt("twoposition");
        mId = bundle.getString("id");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("帖子正文");
        PutLogUtils.postLog(this, "friend cycle");
        // The right toolbar image serves as the "more" button handled by toolbar_right in
        // onViewClicked, so the text title slot is hidden.
        mToolbarRightimg.setImageResource(R.mipmap.pyq_ddd);
        mToolbarRightimg.setVisibility(View.VISIBLE);
        mToolbarRighttitle.setVisibility(View.GONE);
        //设置图片加载的RecyclerView
        TpUtils.configRecyclerView(mRvImg, new GridLayoutManager(this, 3));
        //设置评论Rv
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getData();
    }

    /**
     * Works in two passes. With no post yet, it only asks the presenter, and onResultMamiDetail
     * stores the result and calls back here. With a post, it renders the header, likers and
     * comments in that order.
     */
    public void getData() {
        if (mMamiInfo == null) {
            mPresenter.getMamiDetail(mId);
        } else {
            initTopView();
            //点赞头像列表
            initZanList();
            //评论
            initCommentList();
        }

    }

    @Override
    public void onResultMamiDetail(MamiInfo mamiInfo) {
        // Must be assigned before getData, otherwise getData would take the fetch branch again.
        mMamiInfo = mamiInfo;
        getData();
    }

    /**
     * Fills every header view from mMamiInfo and builds the image lists. It assumes getIsFollowed,
     * getReceivetype and getImages return non-null values.
     */
    private void initTopView() {
        if (mMamiInfo == null) return;
        ImageLoader.loadImage(this, mIvHead, mMamiInfo.getAvatar(), HomeUtils.AVATAR2(mMamiInfo.getAuthorid()));
        mTvName.setText(mMamiInfo.getAuthorname());
        if (StringUtils.isEmpty(mMamiInfo.getContent())) {
            mTvContent.setVisibility(View.GONE);
        } else {
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setText(mMamiInfo.getContent());
        }
        // Period text and relative date share one line, separated by four spaces.
        mTvTime.setText(mMamiInfo.getPeriodtext() + "    " + mMamiInfo.getRelativeDate());
        mTvLiked.setText("赞·" + mMamiInfo.getPraiseCount());
        mTvComment.setText(mMamiInfo.getReplyCount() + "");
        // Liked state uses the highlighted colour and filled icon, and onResultZan repeats the
        // same pairing when the state toggles.
        if (mMamiInfo.getHasPraise()) {
            mTvLiked.setTextColor(Color.parseColor("#FF6688"));
            mIvZan.setImageResource(R.mipmap.pyq_liked_s);
        } else {
            mTvLiked.setTextColor(Color.parseColor("#7F8794"));
            mIvZan.setImageResource(R.mipmap.pyq_liked);
        }
        // The follow flag is a string, and only "1" counts as followed. The label is still set
        // while hidden because the follow handlers read it to decide the direction.
        if (mMamiInfo.getIsFollowed().equals("1")) {
            mTvFollow.setText("已关注");
            mTvFollow.setVisibility(View.GONE);
        } else {
            mTvFollow.setText("关注");
            mTvFollow.setVisibility(View.VISIBLE);
        }
        // On the user's own post the follow button stays hidden whatever the flag says.
        if (LoginManager.getUserId().equals(mMamiInfo.getAuthorid())) {
            mTvFollow.setVisibility(View.GONE);
        }
        String position = mMamiInfo.getPosition();
        if (StringUtils.isEmpty(position)) {
            mTvAddress.setVisibility(View.GONE);
        } else {
            mTvAddress.setText(position);
            mTvAddress.setVisibility(View.VISIBLE);
        }
        //图片等
        ArrayList<String> da = new ArrayList<>();
        // da holds full-size URLs and dt holds thumbnails, built in step with each other. For an
        // image name a.jpg, da gets the base path plus a.jpg and dt gets the same base plus
        // thumbnail_a.jpg. DTImgAdapter relies on matching indices.
        ArrayList<String> dt = new ArrayList<>();
        for (int i = 0; i < mMamiInfo.getImages().size(); i++) {
            da.add("https://files.example/app//UploadRoot/images/" + mMamiInfo.getImages().get(i));
            dt.add("https://files.example/app//UploadRoot/images/" + "thumbnail_" + mMamiInfo.getImages().get(i));
        }
        //类型3为分享
        if (mMamiInfo.getReceivetype().equals("3")) {
            // A shared post shows a card with the shared title and uses the first full-size image
            // as its picture when there is one.
            mRvImg.setVisibility(View.GONE);
            mLlShare.setVisibility(View.VISIBLE);
            mTvInfo.setText(mMamiInfo.getSharedtitle());
            if (da.size() > 0) {
                ImageLoader.loadImage(this, mIvSharimg, da.get(0));
            }
        } else {
            mRvImg.setVisibility(View.VISIBLE);
            mLlShare.setVisibility(View.GONE);
        }
        // This runs after the type check and overrides the grid visibility it set, so the grid
        // shows whenever there is at least one image, shared post or not.
        if (da.size() > 0) {
            mRvImg.setVisibility(View.VISIBLE);
            // The grid displays thumbnails while taps open the full-size list.
            DTImgAdapter dtImgAdapter = new DTImgAdapter(dt, da);
            mRvImg.setAdapter(dtImgAdapter);
        } else {
            mRvImg.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh list and adapter, attaches an empty view that opens the comment input, loads
     * the first page, and maps the adapter's child callbacks onto the delete and reply dialogs.
     */
    private void initCommentList() {
        mDynamicCommentInfos = new ArrayList<>();
        mDynamicCommentAdapter = new DynamicCommentAdapter(mDynamicCommentInfos);
        mRvComment.setAdapter(mDynamicCommentAdapter);
        // Inflated without a parent, so it takes its layout params only when the adapter attaches
        // it as the empty view.
        View view = View.inflate(this, R.layout.recycle_comment_empty, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment();
            }
        });
        mDynamicCommentAdapter.setEmptyView(view);
        getCommentList(true);
        mDynamicCommentAdapter.setOnChildClick(new DynamicCommentAdapter.onChildClick() {
            @Override
            public void deleteGroupMyComment(int groupPos) {
                // Deleting a top-level comment identifies it by the comment id and its topic id,
                // both turned into strings.
                DynamicCommentInfo dynamicCommentInfo = mDynamicCommentInfos.get(groupPos);
                showDeleteDialog(true, mDynamicCommentInfos.get(groupPos).getContent(), "回复" + dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getId() + "",
                        dynamicCommentInfo.getAuthorid(), dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getTopicid() + "", groupPos, null, 0);
            }

            @Override
            public void deleteChildMyComment(int groupPos, int childPos, BaseQuickAdapter adapter) {
                // A reply lives in the group's nested commentList, so it needs both positions. The
                // nested adapter is passed along so the presenter can update that inner list too.
                ReplyCommentInfo replyCommentInfo = mDynamicCommentInfos.get(groupPos).getCommentList().get(childPos);
                showDeleteDialog(false, replyCommentInfo.getContent(), "回复" + replyCommentInfo.getAuthorname(), replyCommentInfo.getReplyid(), replyCommentInfo.getAuthorid(),
                        replyCommentInfo.getAuthorname(), mDynamicCommentInfos.get(groupPos).getTopicid() + "", groupPos, adapter, childPos);
            }

            @Override
            public void onReplyGroup(int groupPos) {
                DynamicCommentInfo dynamicCommentInfo = mDynamicCommentInfos.get(groupPos);
                showReplyDialog(mDynamicCommentInfos.get(groupPos).getContent(), "回复" + dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getId() + "", dynamicCommentInfo.getAuthorid(), dynamicCommentInfo.getAuthorname(), dynamicCommentInfo.getTopicid() + "", groupPos);
            }

            @Override
            public void onReplyChild(int groupPos, int childPos, BaseQuickAdapter adapter) {
                ReplyCommentInfo commentInfo = mDynamicCommentInfos.get(groupPos).getCommentList().get(childPos);
                // Replies to a reply skip the action dialog and go straight to the input through
                // showReplyDialog1, targeting the reply's own replyid.
                showReplyDialog1(commentInfo.getContent(), "回复" + commentInfo.getAuthorname(), commentInfo.getReplyid(), commentInfo.getAuthorid(), commentInfo.getAuthorname(), mDynamicCommentInfos.get(groupPos).getTopicid() + "", groupPos);
            }
        });
    }

    private void getCommentList(boolean isRefresh) {
        // Requires mMamiInfo and the adapter and list from initCommentList. The presenter loads
        // into the given list and adapter, and isRefresh=true asks for a reload from the start.
        mPresenter.getCommentList(isRefresh, mMamiInfo.getId(), mDynamicCommentAdapter, mDynamicCommentInfos);
    }


    /**
     * Opens the input at once. Submitting dismisses it, logs the event and sends the reply with
     * the target id, user and group position so the presenter can update that group.
     */
    private void showReplyDialog1(String content, String hint, String iid, String userid, String username, String topId, int groupPos) {
        InputDialog inputDialog = new InputDialog(DynamicDetailActivity.this);
        inputDialog.setHint(hint);
        inputDialog.show();
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String text) {
                inputDialog.dismiss();
                PutLogUtils.postLog(DynamicDetailActivity.this, "friendComment");
                mPresenter.replyComment(iid, text, userid, username, topId, groupPos, mDynamicCommentAdapter);
            }
        });
    }

    /**
     * 回复的dialog
     *
     * @param topId    父级id
     */
    private void showReplyDialog(String content, String hint, String iid, String userid, String username, String topId, int groupPos) {
        HandleCommentDialog dialog = new HandleCommentDialog(DynamicDetailActivity.this);
        // setMine(false) configures the dialog for someone else's comment, whose action here is
        // reply.
        dialog.setMine(false);
        dialog.setText(content);
        dialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
            @Override
            public void onReplay() {
                // The input dialog is created only after the user picks reply. The values it sends
                // were captured when the action dialog was opened.
                InputDialog inputDialog = new InputDialog(DynamicDetailActivity.this);
                inputDialog.setHint(hint);
                inputDialog.show();
                inputDialog.setOnInputText(new InputDialog.OnInputText() {
                    @Override
                    public void onInputText(String text) {
                        inputDialog.dismiss();
                        PutLogUtils.postLog(DynamicDetailActivity.this, "friendComment");
                        mPresenter.replyComment(iid, text, userid, username, topId, groupPos, mDynamicCommentAdapter);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * 删除的dialog
     *
     * @param topId    父级id
     */
    private void showDeleteDialog(boolean isGroup, String content, String hint, String iid, String userid, String username, String topId, int groupPos,
                                  BaseQuickAdapter adapter, int childPos) {
        HandleCommentDialog dialog = new HandleCommentDialog(DynamicDetailActivity.this);
        // setMine(true) configures the dialog for the user's own comment. The delete still passes
        // through a confirmation dialog before reaching the presenter.
        dialog.setMine(true);
        dialog.setText(content);
        dialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
            @Override
            public void onDelete() {
                // The confirmation text differs for a comment and a reply. A group delete works on
                // mDynamicCommentInfos alone, while a child delete also needs the nested adapter
                // and child position.
                if (isGroup) {
                    AlertDialogUtil.getInstance().DoubleAlertDialog(DynamicDetailActivity.this, "是否删除本条评论", new AlertDialogInterface() {
                        @Override
                        public void buttonSelectedListener(Object object) {
                            mPresenter.deleteGroupMyComment(mDynamicCommentAdapter, mDynamicCommentInfos, groupPos);
                        }
                    });
                } else {
                    AlertDialogUtil.getInstance().DoubleAlertDialog(DynamicDetailActivity.this, "是否删除本条回复", new AlertDialogInterface() {
                        @Override
                        public void buttonSelectedListener(Object object) {
                            mPresenter.deleteChildMyComment(mDynamicCommentAdapter, adapter, mDynamicCommentInfos, groupPos, childPos);
                        }
                    });
                }

            }
        });
        dialog.show();
    }

    /**
     * The same post id is passed twice to getPyqZanList. onResultZan calls this again after each
     * toggle so the avatar row reloads.
     */
    private void initZanList() {
        mDynamicDetailZanLayout.initID("" + mMamiInfo.getId());
        mPresenter.getPyqZanList("" + mMamiInfo.getId(), "" + mMamiInfo.getId());
    }

    @Override
    public void onResultZanList(ArrayList<ZanInfo> info) {
        mDynamicDetailZanLayout.init(info);
    }

    /**
     * The share-to-circle, avatar and address branches have no login check; tapped before the
     * detail loads, they only show the wait message.
     */
    @OnClick({R2.id.tv_address, R2.id.toolbar_right, R2.id.ll_top, R2.id.tv_follow, R2.id.ll_share_pyq, R2.id.ll_commen, R2.id.ll_zan1, R2.id.ll_share, R2.id.iv_head})
    public void onViewClicked(View view) {
        // These four branches use mMamiInfo with no login step in front, so they share this null
        // guard. The other branches check login first and then null.
        if ((view.getId() == R.id.ll_share_pyq || view.getId() == R.id.iv_head || view.getId() == R.id.ll_top || view.getId() == R.id.tv_address) && mMamiInfo == null) {
            TipsUtils.showShort("正在获取详情内容,请稍后再试");
            return;
        }
        // This chain and the one below are separate if statements. Each id matches at most one
        // branch in total.
        if (view.getId() == R.id.ll_share_pyq) {
            //分享动态
            UIHelper.sharePYQ(DynamicDetailActivity.this, mMamiInfo);
        } else if (view.getId() == R.id.iv_head || view.getId() == R.id.ll_top) {
            JumpHelper.jumpUserHomePage(this, mMamiInfo.getAuthorid(), mMamiInfo.getAuthorname(), mMamiInfo.getPeriodtext());
        }
        if (view.getId() == R.id.ll_share) {
            if (LoginManager.noLogin2Login(this)) return;
            if (mMamiInfo == null) {
                TipsUtils.showShort("正在获取详情内容,请稍后再试");
                return;
            }

            UIHelper.goShare(mMamiInfo.getSharedurl(), DynamicDetailActivity.this);
        } else if (view.getId() == R.id.tv_follow) {
            if (LoginManager.noLogin2Login(this)) return;
            if (mMamiInfo == null) {
                TipsUtils.showShort("正在获取详情内容,请稍后再试");
                return;
            }
            // The direction comes from the label, not mMamiInfo. A label containing 已, which
            // onResultFollow and initTopView set for the followed state, leads to an unfollow
            // request.
            if (mTvFollow.getText().toString().trim().contains("已")) {
                mPresenter.follow(false, mMamiInfo.getAuthorid());
            } else {
                mPresenter.follow(true, mMamiInfo.getAuthorid());
            }
        } else if (view.getId() == R.id.ll_commen) {
            if (LoginManager.noLogin2Login(this)) return;
            if (mMamiInfo == null) {
                TipsUtils.showShort("正在获取详情内容,请稍后再试");
                return;
            }
            comment();
        } else if (view.getId() == R.id.ll_zan1) {
            if (LoginManager.noLogin2Login(this)) return;
            if (mMamiInfo == null) {
                TipsUtils.showShort("正在获取详情内容,请稍后再试");
                return;
            }
            zan();
        } else if (view.getId() == R.id.toolbar_right) {
            // No null check here because moreClick returns quietly when the post is not loaded.
            if (LoginManager.noLogin2Login(this)) return;
            //更多
            moreClick();
        } else if (view.getId() == R.id.tv_address) {
            //点击跳转高德
            JumpHelper.startCommonWebView(URLUtils.builder("https://uri.amap.com/marker")
                    .withString("position", mMamiInfo.getLongitude() + "," + mMamiInfo.getLatitude())
                    .withString("name", mMamiInfo.getPosition())
                    .build());
        }
    }

    /**
     * Sets up the action dialog with the author id, detail mode and the current follow flag.
     * Report opens ReportActivity with the author id, type 1 and the post id. Delete asks the
     * presenter to delete the post, which ends in onPyqDelete.
     */
    private void moreClick() {
        if (mMamiInfo == null) return;
        JBPYQDialog dialog = new JBPYQDialog(this);
        dialog.setHuanxinId(mMamiInfo.getAuthorid());
        dialog.setDetail(true);
        boolean follow = mMamiInfo.getIsFollowed().equals("1");
        dialog.setFollow(follow);
        dialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
            @Override
            public void onNoSeePersion(int position) {

            }

            @Override
            public void onJubao(int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mMamiInfo.getAuthorid());
                bundle.putInt("type", 1);
                bundle.putString("topid", mMamiInfo.getId() + "");
                JumpActivityManager.startActivityBundle(DynamicDetailActivity.this, ReportActivity.class, bundle);
            }

            @Override
            public void onNoSee(int position) {

            }


            @Override
            public void onDelete(int position) {
                mPresenter.deletePyq(mMamiInfo.getId() + "", position);
            }

            @Override
            public void onFollow(int position, boolean isFollow) {
                // Uses the same label-based direction as the tv_follow click, so both entry points
                // always request the same change.
                if (mTvFollow.getText().toString().trim().contains("已")) {
                    mPresenter.follow(false, mMamiInfo.getAuthorid());
                } else {
                    mPresenter.follow(true, mMamiInfo.getAuthorid());
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onPyqDelete(int position) {
        TipsUtils.showShort("删除成功");
        DeleteMamiDetailEvent event = new DeleteMamiDetailEvent(mPosition, mMamiInfo.getId() + "");
        event.setTwoposition(mTwoPosition);
        EventBus.getDefault().post(event);
        finish();

    }

    /**
     * Asks for the opposite of the current like state. The count and icon change only when
     * onResultZan reports success.
     */
    private void zan() {
        if (mMamiInfo == null) {
            TipsUtils.showShort("正在获取详情内容,请稍后再试");
            return;
        }
        PutLogUtils.postLog(this, "friendPraise");
        boolean hasPraise = mMamiInfo.getHasPraise();
        mPresenter.zan(mMamiInfo.getId(), !hasPraise);
    }

    /**
     * Login comes first, then the null check. An empty submission keeps the input open with a tip,
     * and a non-empty one dismisses it and posts a top-level reply to the author.
     */
    private void comment() {
        if (LoginManager.noLogin2Login(this)) return;
        if (mMamiInfo == null) {
            TipsUtils.showShort("正在获取详情内容,请稍后再试");
            return;
        }
        PutLogUtils.postLog(this, "friendComment");
        InputDialog mInputDialog = new InputDialog(this);
        mInputDialog.setHint("评论" + mMamiInfo.getAuthorname());
        mInputDialog.show();
        mInputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String text) {
                if (StringUtils.isEmpty(text)) {
                    TipsUtils.showShort("您还没有输入内容");
                    return;
                }
                mInputDialog.dismiss();
                mPresenter.reply(mMamiInfo.getId(), text, mMamiInfo.getAuthorid(), mMamiInfo.getAuthorname());
            }
        });
    }

    @Override
    public void onResultZan(BaseResponse response, boolean isZan) {
        //刷新点赞头像列表
        initZanList();
        if (isZan) {
            mMamiInfo.setPraiseCount(mMamiInfo.getPraiseCount() + 1);
            mTvLiked.setTextColor(Color.parseColor("#FF6688"));
            mIvZan.setImageResource(R.mipmap.pyq_liked_s);
        } else {
            mMamiInfo.setPraiseCount(mMamiInfo.getPraiseCount() - 1);
            mTvLiked.setTextColor(Color.parseColor("#7F8794"));
            mIvZan.setImageResource(R.mipmap.pyq_liked);
        }
        mMamiInfo.setHasPraise(isZan);
        mTvLiked.setText("赞·" + mMamiInfo.getPraiseCount());
        refrushBefore();
    }

    @Override
    public void onResultCommentSuccess(BaseResponse response) {
        // The reply count is bumped locally, shown, sent to the list, and then the comment list is
        // reloaded from the start so the new comment appears.
        showMessage(response.getMsg());
        mMamiInfo.setReplyCount(mMamiInfo.getReplyCount() + 1);
        mTvComment.setText(mMamiInfo.getReplyCount() + "");
        refrushBefore();
        getCommentList(true);
    }


    @Override
    public void onResultFollow(BaseResponse response, boolean isFollow) {
        if (isFollow) {
            mTvFollow.setText("已关注");
            mTvFollow.setVisibility(View.GONE);
            mMamiInfo.setIsFollowed("1");
        } else {
            mTvFollow.setText("关注");
            mTvFollow.setVisibility(View.VISIBLE);
            mMamiInfo.setIsFollowed("0");
        }
        if (LoginManager.getUserId().equals(mMamiInfo.getAuthorid())) {
            mTvFollow.setVisibility(View.GONE);
        }
        refrushBefore();
    }


    /**
     * Sends the updated post to the launching list so its item matches this screen. Nothing is
     * sent when there is no list position.
     */
    private void refrushBefore() {
        if (mPosition == -1) return;
        EventBus.getDefault().post(new MamiItemEvent(mPosition, mMamiInfo));
    }


    /**
     * Each item is a thumbnail URL, while mDa holds the full-size URLs at the same indices. A tap
     * opens the big-image viewer on mDa at the tapped item's adapter position.
     */
    public class DTImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private List<String> mDa;

        public DTImgAdapter(List<String> dt, List<String> da) {
            super(R.layout.recycle_item_mamiimg, dt);
            mDa = da;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView iv_img = (ImageView) helper.getView(R.id.iv_img);
            ImageLoader.loadImage(getContext(), iv_img, item, R.drawable.default_image);
            iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpHelper.startBigImageActivity(getContext(), (ArrayList) mDa, helper.getAdapterPosition());
                }
            });
        }

        /**
         * Walks the ContextWrapper chain down to the first AppCompatActivity. It returns null when
         * the chain ends first or the context is null.
         */
        private AppCompatActivity scanForActivity(Context context) {
            if (context == null) {
                return null;
            } else if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            } else if (context instanceof ContextWrapper) {
                return scanForActivity(((ContextWrapper) context).getBaseContext());
            }

            return null;
        }
    }

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);

    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }


}
