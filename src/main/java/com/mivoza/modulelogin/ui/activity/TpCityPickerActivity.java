/*
 * Lets the user pick a city from a list that puts a located-city entry and a supported-cities
 * entry ahead of the DBManager cities, with keyword search and a side letter index. Setup runs in
 * order: initView calls iinitData to build the data lists, initData calls firstLoad to show the
 * loading view and ask the presenter for the city list, and onResultCity sets the hot cities and
 * only then builds the RecyclerView in initViews. Picks and cancels go through mOnPickListener,
 * which writes the choice into CityManager and LoginManager. It then either finishes at once for
 * visitors or waits for the presenter's updateLastCity result in onResultSuccessUpdataCity. AMap
 * location results are pushed into the adapter's located entry.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;
import com.mivoza.tpdialog.TpIOSLoadingDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zaaach.citypicker.R;
import com.zaaach.citypicker.adapter.CityListAdapter;
import com.zaaach.citypicker.adapter.InnerListener;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.adapter.decoration.DividerItemDecoration;
import com.zaaach.citypicker.adapter.decoration.SectionItemDecoration;
import com.zaaach.citypicker.db.DBManager;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.util.ScreenUtil;
import com.zaaach.citypicker.view.SideIndexBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TpCityPickerActivity extends BaseActivity<LoginPresenter> implements TextWatcher, View.OnClickListener, SideIndexBar.OnIndexTouchedChangedListener, InnerListener, LoginContract.View {

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private TextView mOverlayTextView;
    private SideIndexBar mIndexBar;
    private EditText mSearchBox;
    private TextView mCancelBtn;
    private View mEmptyView;

    private CityListAdapter mAdapter;
    private List<City> mAllCities;
    private List<City> mResults;
    private DBManager dbManager;
    private List<HotCity> mHotCities;
    private LocatedCity mLocatedCity;
    /**
     * Passed to the adapter in initViews; iinitData sets it to 123 when no located city was
     * supplied and 132 otherwise.
     */
    private int locateState;

    private TpIOSLoadingDialog mProgressDialog;

    /**
     * Default pick handler; setOnPickListener can replace it, which is why every caller checks it
     * for null.
     */
    private OnPickListener mOnPickListener = new OnPickListener() {
        @Override
        public void onPick(int position, City data) {
            // Entries coded "supportCity" store their province as the last app, all others store
            // their pinyin.
            if (data.getCode().equals("supportCity")) {
                //当选择已开通的城市、指定到省份
                LoginManager.setLastLoginApp(data.getProvince());
            } else {
                LoginManager.setLastLoginApp(data.getPinyin());
            }
            // Visitors are saved locally and the screen closes at once; logged-in users go through
            // the presenter, and the screen only closes in onResultSuccessUpdataCity.
            if (LoginManager.isVisitor()) {
                CityManager.getInstance().setCurrentCity(data);
                updataUserInfo();
                event();
                finish();
            } else {
                mPresenter.updateLastCity(CityManager.getInstance().city2Name(data), data);
            }
        }

        @Override
        public void onLocate() {
        }

        @Override
        public void onCancel() {
            // Cancelling with a city already set only syncs user info and posts CityEvent when
            // LoginManager reports no chosen city, then closes either way.
            if (CityManager.getInstance().isCity()) {
                // 已选择过城市
                if (!LoginManager.isChooseCity()) {
                    updataUserInfo();
                    EventBus.getDefault().post(new CityEvent());
                }
                finish();
            } else {
                // 未选择过城市
                if (CityManager.getInstance().getShowSupportCityList() != null && CityManager.getInstance().getShowSupportCityList().size() >= 1) {
                    // 如果有通用城市，游客默认选择通用城市
                    if (LoginManager.isVisitor()) {
                        CityManager.getInstance().setCurrentCity(CityManager.getInstance().getCommentCity());
                        updataUserInfo();
                        event();
                        finish();
                    } else {
                        // Passing a null city makes onResultSuccessUpdataCity take its null branch
                        // and fall back to the comment city.
                        mPresenter.updateLastCity(CityManager.getInstance().getCommentCity().getName(), null);
                    }
                } else {
                    // 没有已开通城市，直接返回
                    EventBus.getDefault().post(new CityEvent());
                    // With no supported cities the screen closes without setting any current city.
                    finish();
                }
            }
        }
    };

    /**
     * 定位客户端
     */
    public AMapLocationClient mLocationClient = null;

    /**
     * Only takes effect if called before iinitData, which copies the located city into mAllCities
     * and derives locateState from it.
     */
    public void setLocatedCity(LocatedCity locatedCity) {
        mLocatedCity = locatedCity;
    }

    public void setHotCities(List<HotCity> data) {
        // Null or empty input is ignored, so the previous list, such as iinitData's defaults,
        // stays in place.
        if (data == null || data.isEmpty()) {
            return;
        }

        mHotCities = data;
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // Needs mAllCities and mHotCities already prepared; it runs from onResultCity after the
        // hot cities are set.
        mRecyclerView = (RecyclerView) findViewById(R.id.cp_city_recyclerview);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // SectionItemDecoration must stay at index 0, because afterTextChanged fetches decoration
        // 0 and casts it.
        mRecyclerView.addItemDecoration(new SectionItemDecoration(this, mAllCities), 0);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this), 1);

        mAdapter = new CityListAdapter(this, mAllCities, mHotCities, locateState);
        mAdapter.autoLocate(true);
        mAdapter.setInnerListener(this);
        mAdapter.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //如果列表空闲，刷新定位项
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Refreshes the located-city row only once scrolling stops.
                    mAdapter.refreshLocationItem();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });

        mEmptyView = findViewById(R.id.cp_empty_view);
        mEmptyView.setOnClickListener(this);

        mOverlayTextView = (TextView) findViewById(R.id.cp_overlay);
        mIndexBar = (SideIndexBar) findViewById(R.id.cp_side_index_bar);
        mIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(this));
        mIndexBar.setOverlayTextView(mOverlayTextView).setOnIndexChangedListener(this);

        mSearchBox = (EditText) findViewById(R.id.cp_search_box);
        mSearchBox.addTextChangedListener(this);

        mCancelBtn = (TextView) findViewById(R.id.cp_cancel);
        mCancelBtn.setOnClickListener(this);

        // Seeds the located row with an unknown placeholder until a real location arrives through
        // locationChanged.
        locationChanged(new LocatedCity("未知", "未知", "0"), 132);
    }

    /**
     * Builds the data once: a fallback of eight hot cities when none were set, a placeholder
     * located city when none was supplied, then the DB city list with the located city at index 0
     * and a "已开通城市" entry at index 1. mResults starts as the same list object as mAllCities.
     */
    private void iinitData() {
        if (mHotCities == null || mHotCities.isEmpty()) {
            mHotCities = new ArrayList<>();
            mHotCities.add(new HotCity("北京", "北京", "101010100"));
            mHotCities.add(new HotCity("上海", "上海", "101020100"));
            mHotCities.add(new HotCity("广州", "广东", "101280101"));
            mHotCities.add(new HotCity("天津", "天津", "101030100"));
            mHotCities.add(new HotCity("杭州", "浙江", "101210101"));
            mHotCities.add(new HotCity("南京", "江苏", "101190101"));
            mHotCities.add(new HotCity("成都", "四川", "101270101"));
            mHotCities.add(new HotCity("武汉", "湖北", "101200101"));
        }

        if (mLocatedCity == null) {
            mLocatedCity = new LocatedCity("无", "未知", "0");
            locateState = 123;
        } else {
            locateState = 132;
        }

        dbManager = new DBManager(this);
        mAllCities = dbManager.getAllCities();
        // These inserts need the list from getAllCities to support insertion at a position.
        mAllCities.add(0, mLocatedCity);
        mAllCities.add(1, new HotCity("已开通城市", "未知", "0"));
        mResults = mAllCities;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 搜索过滤
     * 注意：这里是对全部数据进行过滤
     *
     * @param s
     */
    @Override
    public void afterTextChanged(Editable s) {
        // An empty keyword restores the full list with its two leading entries; any other keyword
        // replaces the data with dbManager.searchCity results.
        String keyword = s.toString();
        if (TextUtils.isEmpty(keyword)) {
            mEmptyView.setVisibility(View.GONE);
            mResults = mAllCities;
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            mAdapter.updateData(mResults);
        } else {
            //从全部数据中过滤
            mResults = dbManager.searchCity(keyword);
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            // With no matches only the empty view appears; the adapter keeps its previous data
            // underneath it.
            if (mResults == null || mResults.isEmpty()) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
                mAdapter.updateData(mResults);
            }
        }
        // Every keyword change jumps back to the top of the new list.
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * 取消按钮或搜索框中的清除按钮被按下
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel goes through onCancel, which decides whether and how the screen closes.
        if (id == R.id.cp_cancel) {
            if (mOnPickListener != null) {
                mOnPickListener.onCancel();
            }
        } else if (id == R.id.cp_clear_all) {
            // Setting empty text re-enters afterTextChanged, which restores the full list.
            mSearchBox.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed through onCancel while a listener exists, so a default city may be chosen
        // before closing.
        if (mOnPickListener != null) {
            mOnPickListener.onCancel();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 触摸滑动s事件
     *
     * @param letter
     */
    @Override
    public void onIndexChanged(String letter, int position) {
        // Only the letter is used; the touched position is ignored.
        mAdapter.scrollToSection(letter);
    }

    /**
     * 定位改变
     *
     * @param city
     * @param state success state fail
     */
    public void locationChanged(LocatedCity city, int state) {
        // mAdapter is created in initViews, so this must not run before onResultCity has built the
        // list.
        mAdapter.updateLocateState(city, state);
    }

    /**
     * 当一个城市被选中
     *
     * @param city
     */
    @Override
    public void dismiss(int code, City city) {
        // Adapter callback for a chosen city; the adapter's code is passed on as the position.
        if (mOnPickListener != null) {
            mOnPickListener.onPick(code, city);
        }
    }

    /**
     * 设置定位监听--重新定位
     */
    @Override
    public void locate() {
        if (mOnPickListener != null) {
            mOnPickListener.onLocate();
        }
    }

    public void setOnPickListener(OnPickListener listener) {
        this.mOnPickListener = listener;
    }

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return com.mivoza.modulelogin.R.layout.activity_tp_city_picker;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Only data is prepared here; the views wait for the city-list response.
        iinitData();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        firstLoad();
    }

    /**
     * Also used by onNetReload, so a failed load retries through the same path.
     */
    private void firstLoad() {
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getCityList();
    }

    private void event() {
        // Posts three separate events; UpdateUiEvent also makes ThirdPartyBindingActivity restyle
        // its WeChat row.
        EventBus.getDefault().post(new CityEvent());
        EventBus.getDefault().post(new UpdateUiEvent());
        EventBus.getDefault().post(new InformationEvent(6));
    }

    @Override
    public void onResultSuccessUpdataCity(City city) {
        if (city == null) {
            CityManager.getInstance().setCurrentCity(CityManager.getInstance().getCommentCity());
            updataUserInfo();
            Log.e("111", "onResultSuccessUpdataCity1: " + CityManager.getInstance().getCurrentCity().getName());
            event();
            finish();
        } else {
            CityManager.getInstance().setCurrentCity(city);
            updataUserInfo();
            Log.e("111", "onResultSuccessUpdataCity2: " + CityManager.getInstance().getCurrentCity().getName());
            event();
            finish();
        }
    }

    private void updataUserInfo() {
        // Must run after setCurrentCity, because it copies the current city's name into the stored
        // user info's last app.
        UserInfo userInfo = LoginManager.getUserInfo();
        userInfo.setLastLoginApp(CityManager.getInstance().getCurrentCity().getName());
        LoginManager.setUserInfo(userInfo);
    }

    @Override
    public void onResultCity(ArrayList<SupportCity> cityList) {
        // 当本地已经有存储的城市信息、处理对应城市信息
        if (CityManager.getInstance().isCity()) {
            SupportCity currentCity = CityManager.getInstance().getCurrentCity();
            List<HotCity> showSupportCityList = CityManager.getInstance().getShowSupportCityList();
            // Marks only the first supported city whose name equals the current city's Chinese
            // name as chosen.
            for (int i = 0; i < showSupportCityList.size(); i++) {
                HotCity hotCity = showSupportCityList.get(i);
                if (hotCity.getName().equals(currentCity.getCnName())) {
                    hotCity.setChoose(true);
                    showSupportCityList.set(i, hotCity);
                    break;
                }
            }
            setHotCities(showSupportCityList);
        } else {
            setHotCities(CityManager.getInstance().getShowSupportCityList());
        }
        // The views are built only once the hot cities are final, because the adapter receives
        // mHotCities at construction.
        initViews();
    }

    @Override
    public boolean useLoadView() {
        // Turns on the load-state view that getLoadService drives in firstLoad, showError and
        // showSuccess.
        return true;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The dialog cannot be cancelled by the user; hideLoading is the only way it closes.
        mProgressDialog = DialogUtils.showLoading(this);
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null)
            mProgressDialog.dismiss();
    }

    @Override
    public void onNetReload(View view) {
        firstLoad();
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    /**
     * 初始化请求权限
     */
    private void initPermissions() {
        // Location starts only after the permission is granted; both denial callbacks do nothing,
        // so the located row keeps its placeholder.
        RxPermissions rxPermission = new RxPermissions(this);
        PermissionUtil.requestLocationPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                initLocation();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            }
        }, rxPermission);
    }

    /**
     * 定位
     */
    public void initLocation() {
        // The AMap privacy calls come before constructing the client, whose constructor can throw;
        // any failure is only printed and location stays off.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption mLocationOption = getDefaultOption();
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //设置定位监听
            mLocationClient.setLocationListener(new myLocationListiner());
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each result replaces the located row: for example a city "杭州市" becomes "杭州" after the "市"
     * suffix is removed. If no city was chosen yet and CityManager holds city info, the located
     * city also becomes the current city.
     */
    class myLocationListiner implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation location) {
            String provice = location.getProvince();
            String city = location.getCity().replace("市", "");
            Log.e("======", "城市：" + location.getCity());
            LocatedCity locatedCity = new LocatedCity(city, provice, location.getCityCode());
            locationChanged(locatedCity, 132);
            if (!CityManager.getInstance().isCity()) {
                if (CityManager.getInstance().getCityListInfo().size() > 0) {
                    CityManager.getInstance().setCurrentCity(locatedCity);
                }
            }
        }
    }


    /**
     * 通过AMapLocationClientOption对象设置定位参数
     *
     * @return
     */
    private AMapLocationClientOption getDefaultOption() {
        // A single-shot fix in battery-saving mode with GPS preferred and sensors off, so the
        // listener fires once for each startLocation call.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);//设置定位模式
        mOption.setGpsFirst(true);//设置gps优先
        mOption.setOnceLocation(true);//设置单次定位
        mOption.setSensorEnable(false);//不使用传感器
        return mOption;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client so it stops working with the destroyed activity; the null
        // check covers runs where initLocation never created one.
        destroyLocation();
    }

    /**
     * 销毁客户端
     */
    private void destroyLocation() {
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}
