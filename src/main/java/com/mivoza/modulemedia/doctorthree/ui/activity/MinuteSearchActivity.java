/*
 * Searches doctor topics by keyword and keeps a search history in SharedPreferences under the key
 * his. The history list is loaded into SearchHistoryAdapter at start. Pressing Enter saves to
 * history and searches, the search icon searches after rejecting blank input, and tapping a
 * history item searches for that text. Each search stores the keyword so onLoadMore can ask
 * Doctor3Presenter for further pages of the same query. onResultSearchInfo hides the history when
 * results come back and shows and reloads it when there are none.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.PublishListAdapter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.SearchHistoryAdapter;

import java.util.ArrayList;

/**
 * @as 检索
 */
public class MinuteSearchActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View, OnLoadMoreListener {
	@BindView(R.id.et_search)
	EditText mEtSearch;
	@BindView(R.id.tv_delete)
	TextView mTvDelete;
	@BindView(R.id.rv_history)
	RecyclerView mRvHistory;
	@BindView(R.id.layout_history)
	LinearLayout mLayoutHistory;
	@BindView(R.id.rv_search)
	RecyclerView mRvSearch;
	private SearchHistoryAdapter mSearchHistoryAdapter;
	/**
	 * Data list behind SearchHistoryAdapter; initHistory replaces it with the stored list, and
	 * both saveHis and the history click read it.
	 */
	private ArrayList<String> mHisList = new ArrayList<>();
	private PublishListAdapter mPublishListAdapter;
	private ArrayList<DoctorTopicInfo> mDoctorTopicInfos;
	/**
	 * Last searched keyword, reused by onLoadMore so later pages match the same query.
	 */
	private String mSearchContent = "";

	@Override
	public int getLayoutId() {
		return R.layout.activity_minute_search;
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		TpUtils.configRecyclerView(mRvHistory, new LinearLayoutManager(this));
		TpUtils.configRecyclerView(mRvSearch, new LinearLayoutManager(this));
		initSearch();
		initHistory();
		initEdit();
	}

	private void initSearch() {
		mDoctorTopicInfos = new ArrayList<>();
		mPublishListAdapter = new PublishListAdapter(mDoctorTopicInfos);
		mPublishListAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
		mRvSearch.setAdapter(mPublishListAdapter);
	}

	@Override
	public void initData(Bundle savedInstanceState) {

	}

	private void initEdit() {
		mEtSearch.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Acting only on ACTION_UP makes one Enter press search once rather than on both
				// key down and key up; returning true consumes the event.
				if (keyCode == KeyEvent.KEYCODE_ENTER && KeyEvent.ACTION_UP == event.getAction()) {
					// Enter saves the typed text to history before searching, even when it is
					// blank; the search icon path neither saves nor accepts blank text.
					saveHis();
					Log.e("===", "search: 111");
					search(mEtSearch.getText().toString().trim());
					return true;
				}
				return false;
			}
		});
	}

	private void search(String keyword) {

		KeyboardUtils.hideSoftInput(this, mEtSearch);
		mSearchContent = keyword;
		// true requests a fresh first page; onLoadMore passes false with the same keyword.
		mPresenter.search(true, mSearchContent, mPublishListAdapter, mDoctorTopicInfos);

	}

	@Override
	public void onLoadMore() {
		mPresenter.search(false, mSearchContent, mPublishListAdapter, mDoctorTopicInfos);
	}

	private void saveHis() {
		mSearchHistoryAdapter.addData(mEtSearch.getText().toString().trim());
		//添加到本地
		String json = GsonUtils.toJson(mHisList);
		SPUtils.getInstance().put("his", json);
		// Visibility follows whether the history list has any entries after the add.
		if (mHisList.size() > 0) {
			mRvHistory.setVisibility(View.VISIBLE);
			mLayoutHistory.setVisibility(View.VISIBLE);
		} else {
			mRvHistory.setVisibility(View.GONE);
			mLayoutHistory.setVisibility(View.GONE);
		}
	}

	private void initHistory() {
		// Rebuilds both the list and its adapter from storage, so calling it again, as
		// onResultSearchInfo does, replaces the adapter with a fresh one read from his.
		mHisList = GsonUtils.getDataList(SPUtils.getInstance().getString("his", ""), String[].class);
		mSearchHistoryAdapter = new SearchHistoryAdapter(mHisList);
		mRvHistory.setAdapter(mSearchHistoryAdapter);
		mSearchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Looks the keyword up in mHisList by position, so the clicked row must match that
				// list's order.
				search(mHisList.get(position));
			}
		});
	}

	@Override
	public Doctor3Presenter obtainPresenter() {
		return new Doctor3Presenter(this);
	}

	@OnClick({R.id.layout_left, R.id.tv_delete, R.id.iv_search})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.layout_left) {
			onBackPressed();
		} else if (id == R.id.iv_search) {
			String keyword = mEtSearch.getText().toString().trim();
			if (keyword.isEmpty()){
				TipsUtils.showShort("请输入搜索内容");
				return;
			}
			search(keyword);
		} else if (id == R.id.tv_delete) {
			if (mSearchHistoryAdapter != null) {
				// Clears memory and storage together; the stored value becomes an empty string
				// rather than being removed.
				mHisList.clear();
				mSearchHistoryAdapter.notifyDataSetChanged();
				SPUtils.getInstance().put("his", "");
			}
		}
	}

	@Override
	public void onResultSearchInfo(ArrayList<DoctorTopicInfo> doctorTopicInfos) {
		// Any results hide the history; an empty result shows it again and reloads it from
		// storage.
		if (doctorTopicInfos.size() > 0) {
			mRvHistory.setVisibility(View.GONE);
			mLayoutHistory.setVisibility(View.GONE);
		} else {
			mRvHistory.setVisibility(View.VISIBLE);
			mLayoutHistory.setVisibility(View.VISIBLE);
			initHistory();
		}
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
