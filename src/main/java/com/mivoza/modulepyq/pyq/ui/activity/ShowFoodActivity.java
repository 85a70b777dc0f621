/*
 * Shows a two-column staggered feed of posts for one meal type, with a header for the type's image
 * and name and the participant count. It also offers pull-to-refresh, paging and a like toggle.
 * start packs the type into a bundle, initParam reads it back, and initView builds the header and
 * sets the title. initData then wraps mFoodInfos in the adapter and asks FoodPresenter for the
 * first page. The presenter gets both the adapter and the list to fill, and reports back through
 * the FoodContract.View callbacks. A like is applied locally and then sent to the server, and
 * FoodItemEvent replaces an edited post.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.FoodItemEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.contract.FoodContract;
import com.mivoza.modulepyq.pyq.presenter.FoodPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.FoodAdapter1;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShowFoodActivity extends BaseActivity<FoodPresenter> implements FoodContract.View,
    OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener {

  /*吃什么: type=1早餐；type=2中餐；type=3点心；type=4晚餐*/
  public static void start(Context mContext, int type) {
    // Type 1 to 4 selects breakfast, lunch, snack or dinner, as read by initTopView.
    Bundle bundle = new Bundle();
    bundle.putInt("type", type);
    JumpActivityManager.startActivityBundle(mContext, ShowFoodActivity.class, bundle);
  }

  private int mType;

  @Override
  public void initParam(Bundle bundle) {
    // A missing type defaults to 1, which initTopView maps to breakfast.
    mType = bundle.getInt("type", 1);
  }


  @Override
  public FoodPresenter obtainPresenter() {
    return new FoodPresenter(this);
  }

  /**
   * ShowFoodActivity_ViewBinding fills these ButterKnife fields.
   */
  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  /**
   * The presenter fills this list, and the adapter shows it in the same order. Adapter positions
   * are one higher than list indexes because of the header.
   */
  private ArrayList<MamiInfo> mFoodInfos;
  private FoodAdapter1 mFoodAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_show_food;
  }

  private View mHeadView;
  private ImageView mImageView;
  private TextView mTvXiu;
  private TextView mTvNum;


  @Override
  public void initView(Bundle savedInstanceState) {

    // The header must be inflated first, because initTopView writes into its image and text views.
    initHeadView();
    initTopView();
    PutLogUtils.postLog(this,"diet");

  }


  /**
   * Every getShowList call sends this name as the category. A type outside 1 to 4 leaves it empty
   * and leaves the header image unset.
   */
  String mTypeName = "";

  private void initTopView() {
    switch (mType) {
      case 1:
        mTypeName = "早餐";
        mImageView.setImageResource(R.mipmap.icon_diet_zaocan);
        break;
      case 2:
        mTypeName = "中餐";
        mImageView.setImageResource(R.mipmap.icon_diet_wucan);
        break;
      case 3:
        mTypeName = "点心";
        mImageView.setImageResource(R.mipmap.icon_diet_dianx);
        break;
      case 4:
        mTypeName = "晚餐";
        mImageView.setImageResource(R.mipmap.icon_diet_wancan);
        break;
    }
    setTitle(mTypeName);
    mTvXiu.setText(mTypeName);
    // The feed is laid out as two vertical staggered columns.
    TpUtils.configRecyclerView(mRecyclerView, new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

  }

  private void initHeadView() {
    mHeadView = View.inflate(this, R.layout.layout_food_show, null);
    mImageView = mHeadView.findViewById(R.id.imageView);
    mTvXiu = mHeadView.findViewById(R.id.tv_xiu);
    mTvNum = mHeadView.findViewById(R.id.tv_num);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mFoodInfos = new ArrayList<>();
    mFoodAdapter = new FoodAdapter1(mFoodInfos);

    // The header takes adapter position 0, so list item i appears at adapter position i+1.
    mFoodAdapter.addHeaderView(mHeadView);

    mRecyclerView.setAdapter(mFoodAdapter);
    mFoodAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
    mFoodAdapter.setOnItemChildClickListener(this);
    mRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh());

    LoadViewUtils.showLoading(getLoadService());
    // The first request is a refresh (true) with "0" as the last seen id.
    mPresenter.getShowList(true, "0", mTypeName, mFoodAdapter, mFoodInfos);
  }

  @Override
  public void onLoadMore() {
    // The next page is keyed by the id of the last loaded post as a string, for example "57" when
    // the last id is 57. This needs at least one item in the list.
    mPresenter.getShowList(false, "" + mFoodInfos.get(mFoodInfos.size() - 1).getId(), mTypeName, mFoodAdapter,
        mFoodInfos);
  }

  @Override
  public void onRefresh() {
    mPresenter.getShowList(true, "0", mTypeName, mFoodAdapter, mFoodInfos);

  }

  @Override
  public void onResultShowFood(BaseResponse<ArrayList<MamiInfo>> result) {
    // For example, a total count of 12 gives "已有12人参与".
    mTvNum.setText("已有" + result.getTotalCount() + "人参与");
  }

  @Override
  public boolean useLoadView() {
    return true;
  }

  @Override
  public void hideLoading() {
    // Ends the pull-to-refresh animation once the presenter has finished loading.
    mRefreshLayout.finishRefresh();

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
    // The loading, error and success states of the load service are shown over the refresh layout.
    return mRefreshLayout;
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(FoodItemEvent setNum) {

    int pos = setNum.getPos();

    MamiInfo mamiInfo = setNum.getMamiInfo();

    // The event's pos is one past the list index, matching the header offset. The item is replaced
    // only when the ids agree, so an event that refers to a different post at that slot is
    // ignored.
    if (mFoodInfos.get(pos - 1).getId() == mamiInfo.getId()) {//id相同才修改
      mFoodInfos.set(pos - 1, mamiInfo);

      mFoodAdapter.notifyDataSetChanged();
    }

  }


  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // When noLogin2Login returns true, the click is dropped.
    if (LoginManager.noLogin2Login(this)) {
      return;
    }
    // Only the like button is handled, and other child views are ignored.
    if (view.getId() == R.id.ll_zan) {
      MamiInfo mamiInfo = mFoodInfos.get(position);
      // The flag is flipped and the count moves by one. For example, an unliked post with 5 likes
      // becomes liked with 6.
      if (mamiInfo.getHasPraise()) {

        mamiInfo.setHasPraise(false);
        mamiInfo.setPraiseCount(mamiInfo.getPraiseCount() - 1);

      } else {

        mamiInfo.setHasPraise(true);
        mamiInfo.setPraiseCount(mamiInfo.getPraiseCount() + 1);

      }

      mFoodInfos.set(position, mamiInfo);
      // The adapter position is shifted by one to skip the header.
      mFoodAdapter.notifyItemChanged(position + 1);

      // The request carries the new state. The server's reply is not read, so the local change
      // stays even if the request fails.
      postLike(mamiInfo.getHasPraise(), mamiInfo.getId());
    }

  }

  private void postLike(boolean hasPraise, int id) {

    // An unliked state sends the delete request under tag 1003, and a liked state sends the post
    // request under tag 1002.
    if (!hasPraise) {//删除我的点赞

      StringRequest VolleyRequest = HttpUtils.deletePraiseDto(new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String s) {

        }

        @Override
        protected void onError(int what, int error, String message) {
        }
      }, id);

      VolleyUtils.getInstance(this).addRequestQueue(1003, VolleyRequest, this);

    } else {

      StringRequest VolleyRequest = HttpUtils.postPraiseDto(new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String s) {

        }

        @Override
        protected void onError(int what, int error, String message) {
        }
      }, id);

      VolleyUtils.getInstance(this).addRequestQueue(1002, VolleyRequest, this);

    }

  }

}
