/*
 * Shows two record lists, each in its own RecyclerView with its own adapter and list: one fed by
 * the presenter's MC methods and one by its temperature methods. initView sets up both
 * RecyclerViews. Then initYj and initTF each attach an adapter over a new empty list, give it a
 * type (0 or 1), add a tap-to-delete confirmation, and ask the presenter to load that adapter. The
 * add button opens PregnantRecordDialog, and the option chosen there picks which list a date
 * picker adds to. The presenter is always handed the adapter itself, so loading, adding and
 * deleting reach the lists through it.
 */
package com.mivoza.moduletools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.bean.newbie.McList;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.adapter.PregnantRecordAdapter;
import com.mivoza.moduletools.dialog.PregnantRecordDialog;
import com.mivoza.moduletools.mvp.contract.BoxContract;
import com.mivoza.moduletools.mvp.presenter.BoxPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * description：备孕日历
 */
public class PregnantRecordActivity extends BaseActivity<BoxPresenter> implements BoxContract.View {

    /**
     * Holds the records handled by mPregnantRecordAdapter1 (type 0); mRvTf holds those of
     * mPregnantRecordAdapter2 (type 1).
     */
    @BindView(R2.id.rv_yj)
    RecyclerView mRvYj;
    @BindView(R2.id.rv_tf)
    RecyclerView mRvTf;
    @BindView(R2.id.iv_add)
    ImageView mIvAdd;
    /**
     * Replaced by a new dialog on every tap of the add button.
     */
    private PregnantRecordDialog mPregnantRecordDialog;
    /**
     * Each adapter is built over the matching mMcLists field, which this class does not touch
     * again; the presenter reaches the rows through the adapter.
     */
    private PregnantRecordAdapter mPregnantRecordAdapter1;
    private PregnantRecordAdapter mPregnantRecordAdapter2;
    private ArrayList<McList> mMcLists1;
    private ArrayList<McList> mMcLists2;
    /**
     * Hidden in initView; the separate toolbar_right view stays clickable and opens the settings
     * screen.
     */
    @BindView(R2.id.toolbar_rightimg)
    ImageView mToolbarRightimg;
    @BindView(R2.id.toolbar_righttitle)
    TextView mToolbarRighttitle;


    @Override
    public BoxPresenter obtainPresenter() {
        return new BoxPresenter(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_pregnant_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("备孕日历");
        mToolbarRightimg.setVisibility(View.GONE);
        TpUtils.configRecyclerView(mRvTf, new LinearLayoutManager(this));
        TpUtils.configRecyclerView(mRvYj, new LinearLayoutManager(this));
        // Each init method attaches its adapter before asking the presenter to load it, so loaded
        // rows land in a list that is already on screen.
        initYj();
        initTF();
    }

    private void initTF() {

        mMcLists2 = new ArrayList<>();
        mPregnantRecordAdapter2 = new PregnantRecordAdapter(mMcLists2);
        // Tells this adapter apart from the first one, which gets 0; what the type changes is
        // decided inside PregnantRecordAdapter.
        mPregnantRecordAdapter2.setType(1);
        mRvTf.setAdapter(mPregnantRecordAdapter2);
        mPregnantRecordAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Deletion happens only when the dialog's button reports a choice; position is
                // final so the inner listener can use it, and it is the row index at the time of
                // the tap.
                AlertDialogUtil.getInstance().DoubleAlertTitleDialog(PregnantRecordActivity.this, "提示", "是否删除本次记录？",
                        new AlertDialogInterface() {
                            @Override
                            public void buttonSelectedListener(Object object) {
                                mPresenter.deletTemperature(mPregnantRecordAdapter2, position);
                            }
                        });
            }
        });
        mPresenter.getTemperatureList(mPregnantRecordAdapter2);
    }

    private void initYj() {
        mMcLists1 = new ArrayList<>();
        mPregnantRecordAdapter1 = new PregnantRecordAdapter(mMcLists1);
        mPregnantRecordAdapter1.setType(0);
        mRvYj.setAdapter(mPregnantRecordAdapter1);
        mPregnantRecordAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                AlertDialogUtil.getInstance().DoubleAlertTitleDialog(PregnantRecordActivity.this, "提示", "是否删除本次记录？",
                        new AlertDialogInterface() {
                            @Override
                            public void buttonSelectedListener(Object object) {
                                // Same pattern as the other list, but routed to deleteMC with the
                                // first adapter.
                                mPresenter.deleteMC(mPregnantRecordAdapter1, position);
                            }
                        });
            }
        });
        mPresenter.getMcList(mPregnantRecordAdapter1);
    }


    @OnClick({R2.id.iv_add, R2.id.toolbar_right})
    public void onViewClicked(View view) {
        // Compared against R.id, the runtime ids; the R2 ids appear only in the annotations.
        int i = view.getId();
        if (i == R.id.iv_add) {
            mPregnantRecordDialog = new PregnantRecordDialog(this);
            mPregnantRecordDialog.setDialogClickListener(new PregnantRecordDialog.PregnantListener() {
                @Override
                public void dialogPregnantOnclick(int position) {
                    // Option 0 opens a picker of type 0, which adds to the first list; any other
                    // option value gives type 1 and the second list.
                    if (position == 0)
                        initTimePicker(0, "月经开始时间");
                    else initTimePicker(1, "姨妈开始时间");
                }
            });
            mPregnantRecordDialog.setCanceledOnTouchOutside(true);
            mPregnantRecordDialog.show();
        }else if (i == R.id.toolbar_right){
            // the period settings (经期设置); no screen of the app is registered at /beiyun/NewMenstrualCycleActivity
            RouterUtils.navigation(PregnantRecordActivity.this, "/login/MensesSetActivity");
        }
    }


    /**
     * type selects where the picked date goes: 0 calls addMc with mPregnantRecordAdapter1,
     * anything else calls addTemperature with mPregnantRecordAdapter2. The title only labels the
     * picker.
     */
    private void initTimePicker(final int type, String title) {
        //选中的时间
        Calendar seldate = Calendar.getInstance();
        //最小时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so this is 23 January 2013, the earliest date the picker
        // offers.
        startDate.set(2013, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2020, 11, 28);

        //时间监听
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The Date is converted by DateUtil.getTime before the presenter receives it.
                if (type == 0)
                    mPresenter.addMc(mPregnantRecordAdapter1, DateUtil.getTime(date));
                else
                    mPresenter.addTemperature(mPregnantRecordAdapter2, DateUtil.getTime(date));
            }
        };

        // setRangDate gets seldate, the current moment, as its end, so both the default and the
        // latest selectable date are now and future dates can't be picked.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, listener)
                //标题文字
                .setTitleText(title)
                //设置默认时间
                .setDate(seldate)
                //设置有效时间的起始时间和结束时间
                .setRangDate(startDate, seldate)
                .setDividerColor(Color.parseColor("#FF6688"))
                //文字的颜色
                .setTextColorCenter(Color.BLACK)
                //设置外部文字的大小
                .setContentTextSize(20)
                //确定按钮文字颜色
                .setSubmitColor(Color.parseColor("#FF6688"))
                //取消按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"));


        //滚动选择时间
        TimePickerView pvTime2 = timePickerBuilder.build();
        // A new picker is built and shown on every call; nothing keeps a reference to it.
        pvTime2.show();
    }

}
