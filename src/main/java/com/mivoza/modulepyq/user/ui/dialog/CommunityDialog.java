/*
 * Shows the logged-in user's posts as a paged list in a full-height bottom sheet, with liking,
 * deleting from a menu and deleting by long press. The view registers with EventBus in initView
 * and unregisters in onDestroyView, so MamiItemEvent and DeleteMamiDetailEvent change rows only
 * while the view exists. initData builds the list and adapter, then firstLoad shows the progress
 * bar and requests the first page; onShowNormal hides the bar. Every delete path calls deletePyq
 * on the presenter, which answers through onPyqDelete; the event handler removes rows directly.
 * The same list is shared with the presenter and edited in place.
 */
package com.mivoza.modulepyq.user.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.DeleteMamiDetailEvent;
import com.mivoza.appcomment.event.MamiItemEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseFullBottomSheetFragment;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.pyq.ui.adapter.MamiAdapter;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityDialog extends BaseFullBottomSheetFragment<UserPresenter>
        implements OnLoadMoreListener, OnItemChildClickListener, UserContract.View,
        OnItemLongClickListener {


    @BindView(R2.id.pros)
    ProgressBar mPros;
    @BindView(R2.id.rv)
    RecyclerView mRv;


    /**
     * Backing list of mFollowAdapter; a row's position indexes both.
     */
    private ArrayList<MamiInfo> mMamiInfos;
    private Context mContext2;
    private MamiAdapter mFollowAdapter;

    public CommunityDialog(Context context) {
        mContext2 = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer;
    }

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView(View view) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mMamiInfos = new ArrayList<>();
        // The adapter wraps mMamiInfos itself, so in-place edits followed by notifyItemChanged
        // keep the list and the screen in step.
        mFollowAdapter = new MamiAdapter(mMamiInfos, mContext);
        mFollowAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mFollowAdapter.showFollow(false);
        mFollowAdapter.showMore(true);
        EmptyViewUtils.setEmptyView(mContext, mFollowAdapter,
                TpUtils.getString(mContext,R.string.empty_text_shequ),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retrying from the empty view goes through firstLoad, so the progress bar
                        // shows again.
                        firstLoad();
                    }
                });
        mRv.setAdapter(mFollowAdapter);
        mFollowAdapter.setOnItemChildClickListener(this);
        mFollowAdapter.setOnItemLongClickListener(this);
        firstLoad();

    }
    /**
     * Shows the progress bar before the request; it is hidden in onShowNormal. The user id comes
     * from LoginManager, so the list is the current user's.
     */
    private void firstLoad(){
        mPros.setVisibility(View.VISIBLE);
        mPresenter.getMamiList(true, LoginManager.getUserId(), mFollowAdapter, mMamiInfos);
    }

    @Override
    public void onLoadMore() {
        // false asks for the next page, where firstLoad passes true.
        mPresenter.getMamiList(false, LoginManager.getUserId(), mFollowAdapter, mMamiInfos);
    }


    @Override
    public void onShowNormal() {//加载完成
        mPros.setVisibility(View.GONE);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When noLogin2Login returns true the tap is dropped before any row is touched.
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }

        int id = view.getId();
        if (id == R.id.ll_zan) {
            // The like shows at once, right after the request is sent. For example, hasPraise true
            // with count 3 sends zan(id, false), then sets hasPraise false and count 2.
            boolean praise = mMamiInfos.get(position).getHasPraise();
            mPresenter.zan(mMamiInfos.get(position).getId(), !praise);
            mMamiInfos.get(position).setHasPraise(!praise);
            if (praise) {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position)
                        .getPraiseCount() - 1);
            } else {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position)
                        .getPraiseCount() + 1);
            }
            mFollowAdapter.notifyItemChanged(position);
        } else if (id == R.id.ll_more) {
            // Of the menu's callbacks, only onDelete acts here.
            JBPYQDialog jbpyqDialog = new JBPYQDialog(getActivity());
            jbpyqDialog.setPosition(position);
            jbpyqDialog.setHuanxinId(mMamiInfos.get(position).getAuthorid());
            jbpyqDialog.setDetail(false);
            jbpyqDialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
                @Override
                public void onNoSeePersion(int position) {

                }

                @Override
                public void onNoSee(int position) {

                }

                @Override
                public void onJubao(int position) {

                }

                @Override
                public void onDelete(int position) {
                    // The callback's own position argument is used here, and the id is sent as a
                    // String.
                    mPresenter.deletePyq(mMamiInfos.get(position).getId()+"", position);
                }
            });
            jbpyqDialog.show();
        }

    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The delete is only requested once the confirmation dialog's button is chosen; returning
        // true consumes the long press.
        AlertDialogUtil.getInstance().DoubleAlertDialog(mContext, "是否删除本条动态", new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object s) {
                // Uses the position captured at the long press; if the list has changed before the
                // button is chosen, it may point at another row.
                mPresenter.deletePyq(mMamiInfos.get(position).getId()+"", position);
            }
            });
        return true;
    }


    @Override
    public void onPyqDelete(int position) {
        // Removing through the adapter also drops the element from mMamiInfos.
        mFollowAdapter.remove(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MamiItemEvent mamiInfo){
        int pos = mamiInfo.getPos();
        MamiInfo mamiInfo1 = mamiInfo.getMamiInfo();
        // As in onEventDelete, events for rows not in this list are ignored.
        if (pos<0||pos>=mMamiInfos.size()){
            return;
        }
        MamiInfo mamiInfo2 = mMamiInfos.get(pos);
        // Ids must match, because the event's position may now hold another post.
        if (mamiInfo1.getId()==mamiInfo2.getId()){
            mMamiInfos.set(pos,mamiInfo1);
            mFollowAdapter.notifyItemChanged(pos);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDelete(DeleteMamiDetailEvent deleteMamiDetailEvent){
        int position = deleteMamiDetailEvent.getPosition();
        // The bounds check comes first, so get() below never runs on an out-of-range position.
        if (position<0||position>=mMamiInfos.size()){
            return;
        }
        String id = deleteMamiDetailEvent.getId();
        // The event's id is a String, so the row's id is turned into text before comparing.
        if (!id.equals(String.valueOf(mMamiInfos.get(position).getId()))){
            return;
        }
        mFollowAdapter.remove(position);
    }


    @Override
    public void showLoading() {
        // This is a separate loading indicator tied to the activity, apart from mPros.
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
