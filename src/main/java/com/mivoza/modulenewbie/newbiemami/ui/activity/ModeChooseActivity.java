/*
 * Lets the user pick a stage (before pregnancy, pregnant, or one of their babies from a two-column
 * grid) and saves that choice. Each choice writes the same stage string to both
 * AppLocalDataManager's prep state and the stored UserInfo process, posts InformationEvent(1) and
 * closes the screen. A choice whose prerequisite data is missing opens a setup screen instead. The
 * baby list starts from LoginManager's cached babies and is reloaded through the presenter on
 * start and on pull-to-refresh. Both presenter results and BabyEvent overwrite the cache and
 * refill mBabies in place, so the adapter's list stays current. Deleting the current baby sets a
 * flag that the back handler reads.
 */
package com.mivoza.modulenewbie.newbiemami.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.otherbean.event.BabyEvent;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.GuideUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.R2;
import com.mivoza.modulenewbie.newbiemami.contract.NewbieHomeContract;
import com.mivoza.modulenewbie.newbiemami.presenter.NewbieHomePresenter;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.BabyChooseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ModeChooseActivity extends BaseActivity<NewbieHomePresenter> implements NewbieHomeContract.View, OnRefreshListener {

    @BindView(R2.id.tv_due)
    TextView mTvDue;
    @BindView(R2.id.tv_due_date)
    TextView mTvDueDate;
    @BindView(R2.id.layout_choose_1)
    RelativeLayout mLayoutChoose1;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;

    /**
     * The adapter keeps whatever list object this field holds when it is built in initView. Later
     * updates therefore clear and refill this list rather than assigning a new one.
     */
    private ArrayList<BabyInfo> mBabies =new ArrayList();
    private BabyChooseAdapter mBabyChooseAdapter;
    private GridLayoutManager mLayoutManager;
    /**
     * Set to true by either delete path when the deleted baby is the current one. It is never
     * reset here and is read only by backActivity.
     */
    boolean isDeleteCurrent=false;
    @Override
    public NewbieHomePresenter obtainPresenter() {
        return new NewbieHomePresenter(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_mode_choose;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("选择篇章");
        mSmartRefresh.setOnRefreshListener(this);
        mLayoutManager=new GridLayoutManager(this,2);
        TpUtils.configRecyclerView(mRv, mLayoutManager);
        // The cast needs LoginManager.getBabys() to return an ArrayList at runtime; any other List
        // type throws ClassCastException.
        mBabies = (ArrayList<BabyInfo>) LoginManager.getBabys();
        mBabyChooseAdapter = new BabyChooseAdapter(mBabies);
        mBabyChooseAdapter.setModeChooseAdapterListener(new BabyChooseAdapter.ModeChooseAdapterListener() {
            @Override
            public void onAddBaby(int position, View v) {//添加
                if (LoginManager.noLogin2Login(ModeChooseActivity.this)) return;
                RouterUtils.navigation(ModeChooseActivity.this, "/login/NewBabyActivity");
            }

            @Override
            public void onChooseBaby(int position, BabyInfo item, View v) {//选择
                if (LoginManager.noLogin2Login(ModeChooseActivity.this)) return;
                // The current baby is taken from mBabies at the given position, not from the item
                // argument. The stage becomes "aftergravida".
                AppLocalDataManager.getInstance().setPrepState("aftergravida");
                UserInfo userInfo = LoginManager.getUserInfo();
                userInfo.setProcess("aftergravida");
                LoginManager.setUserInfo(userInfo);
                LoginManager.setCurrentBaby(mBabies.get(position));
                // Posted before finish so that subscribers can react to the new stage; the other
                // two choices use the same event.
                EventBus.getDefault().post(new InformationEvent(1));
                finish();
            }

            @Override
            public void onDeleteBaby(int position, BabyInfo item, View v) {//删除宝宝
                // When the remembered-delete setting is on, the baby is deleted at once with no
                // confirmation dialog.
                if(AppLocalDataManager.getInstance().getRememberDelete()){
                    //是否是当前宝宝

                    if (LoginManager.isHaveBaby()){
                        // On this path the current baby is matched by nickname.
                        if ((LoginManager.getCurrentBaby().getNickname()).equals((mBabies.get(position).getNickname()))){
                            isDeleteCurrent=true;
                        }
                    }
                    // Only the id, adapter, list and position are passed. The activity does not
                    // remove the row itself, so updating the list and adapter is up to the
                    // presenter.
                    mPresenter.deleteBaby(mBabies.get(position).getId(),mBabyChooseAdapter,mBabies,position);
                }else {
                    AlertDialogUtil.getInstance().DoubleAlertDialog(ModeChooseActivity.this, "是否删除当前宝宝?", new AlertDialogInterface() {
                        @Override
                        public void buttonSelectedListener(Object o) {
                            if (LoginManager.isHaveBaby()){
                                // On the confirmed path the current baby is matched by id.
                                if ((LoginManager.getCurrentBaby().getId()).equals((mBabies.get(position).getId()))){
                                    isDeleteCurrent=true;
                                }
                            }
                            mPresenter.deleteBaby(mBabies.get(position).getId(),mBabyChooseAdapter,mBabies,position);
                        }
                    });

                }

            }
        });
        mRv.setAdapter(mBabyChooseAdapter);
        GuideUtils.show6(ModeChooseActivity.this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result comes back through onResultBabies, and hideLoading ends any refresh
        // animation.
        mPresenter.getBabies();
    }




    @Override
    public void onResultDeleteBabies() {

        // Posted after a deletion with the baby flag set to false.
        RefreshCardEvent refreshCardEvent=new RefreshCardEvent();
        refreshCardEvent.setBaby(false);
        EventBus.getDefault().post(refreshCardEvent);

    }

    @Override
    public void onResultBabies(ArrayList<BabyInfo> babies) {
        // Updates the cached list before the screen's own copy, so other readers of LoginManager
        // see the same babies.
        LoginManager.setBabys(babies);
        mBabies.clear();
        mBabies.addAll(babies);
        mBabyChooseAdapter.refrush();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the due-date setup screen. Users who are
        // neither logged in nor visitors keep the layout's default texts.
        if (LoginManager.isLogin()) {
            setYCQ();
        } else if (LoginManager.isVisitor()) {
            setYCQ();
        }
    }

    private void setYCQ() {
        // The deleted-due-date flag takes precedence over any stored date and shows the unset
        // text.
        if (AppLocalDataManager.getInstance().getDeleteDueDate()){
            mTvDueDate.setText("预产日期");

            mTvDue.setText("未设置");
        }else {

            UserInfo userInfo = LoginManager.getUserInfo();
            // A due date that is empty or null is treated the same way as a deleted one.
            if ("".equals(userInfo.getDueDate()) || userInfo.getDueDate() == null) {
                mTvDueDate.setText("预产日期");

                mTvDue.setText("未设置");
            } else {
                mTvDue.setText("预产日期");
                mTvDueDate.setText(userInfo.getDueDate());
            }
        }

    }

    @OnClick({R2.id.layout_choose_1, R2.id.layout_choose_2})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.layout_choose_1) {

            // A period length or cycle length that is empty or "0" counts as not set, so the user
            // goes to the menses setup screen first. This branch needs no login, unlike the others.
            if (StringUtils.isEmpty(LoginManager.getUserInfo().getMensesDays()) || LoginManager.getUserInfo().getMensesDays().equals("0")
                    || StringUtils.isEmpty(LoginManager.getUserInfo().getMensesLoopDays()) || LoginManager.getUserInfo().getMensesLoopDays().equals("0")){
                Bundle bundle=new Bundle();
                // Passed to the menses setup screen; the stage is left unchanged on this path.
                bundle.putBoolean("isNeedLastData",true);
                ARouter.getInstance()
                        .build("/login/MensesSetActivity")
                        .with(bundle)//传递参数
                        .navigation(this);
            }else {
                AppLocalDataManager.getInstance().setPrepState("beforegravida");
                UserInfo userInfo = LoginManager.getUserInfo();
                userInfo.setProcess("beforegravida");
                LoginManager.setUserInfo(userInfo);
                EventBus.getDefault().post(new InformationEvent(1));
                finish();
            }


        } else if (i == R.id.layout_choose_2) {
            if (LoginManager.noLogin2Login(ModeChooseActivity.this)) return;
            // A missing due date, or the deleted flag, sends the user to due-date setup. The stage
            // is left unchanged and this screen stays open.
            if (StringUtils.isEmpty((LoginManager.getUserInfo().getDueDate())) || AppLocalDataManager.getInstance().getDeleteDueDate()) {
                RouterUtils.navigation(ModeChooseActivity.this, "/login/YCQSetActivity");
                return;
            } else {
                AppLocalDataManager.getInstance().setPrepState("gravida");
                UserInfo userInfo = LoginManager.getUserInfo();
                userInfo.setProcess("gravida");
                LoginManager.setUserInfo(userInfo);
                EventBus.getDefault().post(new InformationEvent(1));
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        backActivity();
    }

    private void backActivity() {
        // Only the "aftergravida" stage needs the check. With an empty list (for example, size 0)
        // or a deleted current baby, performClick runs onViewClicked synchronously. That either
        // switches to "beforegravida" or opens menses setup, and then the screen closes.
        if (AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
            if (mBabies.size()==0||isDeleteCurrent){
                mLayoutChoose1.performClick();
                finish();
            }else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BabyEvent event) {
        // Events that arrive before initView has built the adapter are ignored.
        if (mBabyChooseAdapter!=null){
            List<BabyInfo> babies = event.getList();

            LoginManager.setBabys(babies);
            mBabies.clear();
            mBabies.addAll(babies);
            mBabyChooseAdapter.refrush();
        }

    }
    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
        // Ends the pull-to-refresh animation as well as the dialog, so loads started by initData
        // and by refresh both finish cleanly.
        mSmartRefresh.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mPresenter.getBabies();
    }
}
