/*
 * Lets the user pick one of three ParentState values and fill in the inputs for that state before
 * handing control to ParentingPresenter. The "parent" extra read in initParam is mapped to a state
 * in initView. chooseType then highlights the matching header and shows only that state's bottom
 * panel. Pickers from AlertDialogUtil write their results straight into TextViews, so those views
 * hold the form state, and next passes the current state and the views to the presenter. A
 * tv_seesee click calls mPresenter.seeSee directly, and the back key reaches the same call only
 * through SeeSeeDialog.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mivoza.appcomment.bean.login.ParentState;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.ParentingContract;
import com.mivoza.modulelogin.dialog.SeeSeeDialog;
import com.mivoza.modulelogin.presenter.ParentingPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ParentingChoiceActivity extends BaseActivity<ParentingPresenter> implements ParentingContract.View {


    @BindView(R2.id.tv_next)
    TextView mTvNext;
    @BindView(R2.id.iv_by)
    ImageView mIvBy;
    @BindView(R2.id.tv_by)
    TextView mTvBy;
    @BindView(R2.id.ll_by)
    LinearLayout mLlBy;
    @BindView(R2.id.iv_yc)
    ImageView mIvYc;
    @BindView(R2.id.tv_yc)
    TextView mTvYc;
    @BindView(R2.id.ll_yc)
    LinearLayout mLlYc;
    @BindView(R2.id.iv_ye)
    ImageView mIvYe;
    @BindView(R2.id.tv_ye)
    TextView mTvYe;
    @BindView(R2.id.ll_ye)
    LinearLayout mLlYe;
    @BindView(R2.id.et_baby_small_name)
    EditText mEtBabySmallName;
    @BindView(R2.id.tv_choose_baby_birthday)
    TextView mTvChooseBabyBirthday;
    @BindView(R2.id.ll_choose_baby_birthday)
    LinearLayout mLlChooseBabyBirthday;
    @BindView(R2.id.tv_choose_baby_sex)
    TextView mTvChooseBabySex;
    @BindView(R2.id.ll_choose_baby_sex)
    LinearLayout mLlChooseBabySex;
    @BindView(R2.id.ll_ye_bottom)
    LinearLayout mLlYeBottom;
    @BindView(R2.id.tv_choose_ycq)
    TextView mTvChooseYcq;
    @BindView(R2.id.ll_choose_ycq)
    LinearLayout mLlChooseYcq;
    @BindView(R2.id.tv_calc_ycq)
    TextView mTvCalcYcq;
    @BindView(R2.id.ll_yc_bottom)
    LinearLayout mLlYcBottom;
    @BindView(R2.id.tv_choose_yj_normal_day)
    TextView mTvChooseYjNormalDay;
    @BindView(R2.id.ll_choose_yj_normal_day)
    LinearLayout mLlChooseYjNormalDay;
    @BindView(R2.id.tv_choose_yj_week_day)
    TextView mTvChooseYjWeekDay;
    @BindView(R2.id.ll_choose_yj_week_day)
    LinearLayout mLlChooseYjWeekDay;
    @BindView(R2.id.ll_by_bottom)
    LinearLayout mLlByBottom;

    /**
     * 妊娠状态
     */
    ParentState mParentState;
    /**
     * Raw state key. Any value other than the three handled in initView leaves the screen on
     * ParentState.BY.
     */
    private String mParent = "beforegravida";

    @Override
    public int getLayoutId() {
        return R.layout.activity_parenting_choice;
    }

    @Override
    public void initParam(Bundle bundle) {
        // A missing "parent" key falls back to "beforegravida", so the screen opens with BY
        // selected.
        mParent = bundle.getString("parent", "beforegravida");
    }

    @Override
    public void initView(Bundle bundle) {
        mParentState = ParentState.BY;
        // "beforegravida" maps to BY, "aftergravida" to YE and "gravida" to YC. Unknown keys reach
        // the empty default and keep the BY assigned just above.
        switch (mParent) {
            case "beforegravida":
                mParentState = ParentState.BY;
                break;
            case "aftergravida":
                mParentState = ParentState.YE;
                break;
            case "gravida":
                mParentState = ParentState.YC;
                break;
            default:
                break;
        }
        // Runs on every start, including the default BY, so the headers and bottom panels match
        // mParentState before any click.
        chooseType(mParentState);
    }

    @Override
    public void initData(Bundle bundle) {

    }

    /**
     * Passes the views themselves rather than their text, so the presenter decides what to read
     * for the current state. The views inside the hidden panels are passed too.
     */
    private void next() {
        mPresenter.next(mParentState, mTvChooseYjWeekDay, mTvChooseYjNormalDay, mTvChooseYcq, mEtBabySmallName, mTvChooseBabyBirthday, mTvChooseBabySex);
    }

    /**
     * Exactly one group ends up active. The matching icon gets its _select image, its label gets
     * #333333 and its bottom panel becomes VISIBLE; the other two get _normal, #999999 and GONE.
     * GONE means hidden panels take no space. Text already entered in a panel is kept when
     * switching away from it.
     */
    private void chooseType(ParentState early) {
        mParentState = early;
        mIvBy.setImageResource(early == ParentState.BY ? R.mipmap.by_select : R.mipmap.by_normal);
        mIvYc.setImageResource(early == ParentState.YC ? R.mipmap.yc_select : R.mipmap.yc_normal);
        mIvYe.setImageResource(early == ParentState.YE ? R.mipmap.yr_select : R.mipmap.yr_normal);
        mTvBy.setTextColor(early == ParentState.BY ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        mTvYc.setTextColor(early == ParentState.YC ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        mTvYe.setTextColor(early == ParentState.YE ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        mLlByBottom.setVisibility(early == ParentState.BY ? View.VISIBLE : View.GONE);
        mLlYcBottom.setVisibility(early == ParentState.YC ? View.VISIBLE : View.GONE);
        mLlYeBottom.setVisibility(early == ParentState.YE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }

    @Override
    public ParentingPresenter obtainPresenter() {
        return new ParentingPresenter(this);
    }


    /**
     * One handler for every bound click, dispatching on the view id. tv_seesee is bound only here
     * and has no field.
     */
    @OnClick({R2.id.tv_seesee, R2.id.tv_next, R2.id.ll_by, R2.id.ll_yc, R2.id.ll_ye, R2.id.ll_choose_baby_birthday, R2.id.ll_choose_baby_sex, R2.id.ll_choose_ycq, R2.id.ll_choose_yj_normal_day, R2.id.ll_choose_yj_week_day, R2.id.tv_calc_ycq})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ll_by) {
            chooseType(ParentState.BY);

        } else if (i == R.id.ll_yc) {
            chooseType(ParentState.YC);

        } else if (i == R.id.ll_ye) {
            chooseType(ParentState.YE);

        } else if (i == R.id.tv_next) {
            next();

        } else if (i == R.id.ll_choose_baby_birthday) {
            // The current birthday text, trimmed, is given to the picker as its starting value.
            AlertDialogUtil.getInstance().showTimePicker("宝宝生日", this, mTvChooseBabyBirthday.getText().toString().trim(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Picked dates are stored as text in yyyy-MM-dd form, formatted with the
                    // default locale.
                    String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    mTvChooseBabyBirthday.setText(time);
                    mTvChooseBabySex.setTextColor(Color.parseColor("#333333"));

                }
            });

        } else if (i == R.id.ll_choose_baby_sex) {
            // The chosen value is shown unchanged, and its colour switches to #333333, the same
            // colour the selected headers use.
            AlertDialogUtil.getInstance().showSex(this, new AlertDialogUtil.onSexListener() {
                @Override
                public void onSex(String sex) {
                    mTvChooseBabySex.setText(sex);
                    mTvChooseBabySex.setTextColor(Color.parseColor("#333333"));
                }
            });

        } else if (i == R.id.ll_choose_ycq) {
            // Lets the ycq date be picked directly, starting from the current text. The
            // tv_calc_ycq branch writes to the same TextView, so whichever runs last wins.
            AlertDialogUtil.getInstance().showTimePicker("预产期", this, mTvChooseYcq.getText().toString().trim(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    mTvChooseYcq.setText(time);
                }
            });

        } else if (i == R.id.tv_calc_ycq) {
            //计算预产期
            AlertDialogUtil.getInstance().showTimePicker("末次月经时间", this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Unlike the direct picker, this one opens without a starting value. The
                    // formatted date is passed with 280 to DateUtil.plusDay, and the returned
                    // string becomes the mTvChooseYcq text.
                    String time = new SimpleDateFormat("yyyy-MM-dd").format(date);

                    // If plusDay throws ParseException, the stack trace is printed and
                    // mTvChooseYcq keeps its previous text; the user sees no message.
                    try {
                        mTvChooseYcq.setText(DateUtil.plusDay(280, time));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });

        } else if (i == R.id.tv_seesee) {
            // The back key reaches the same presenter call after SeeSeeDialog, so both routes
            // share one path.
            mPresenter.seeSee();

        } else if (i == R.id.ll_choose_yj_normal_day) {
            // Both cycle pickers report days as a string that is shown unchanged; next later
            // passes these TextViews to the presenter.
            AlertDialogUtil.getInstance().showZQPickerView(this, new AlertDialogUtil.OnChooseDaysListener() {
                @Override
                public void onDays(String days) {
                    mTvChooseYjNormalDay.setText(days);
                }
            });

        } else if (i == R.id.ll_choose_yj_week_day) {
            AlertDialogUtil.getInstance().showCXPickeView(this, new AlertDialogUtil.OnChooseDaysListener() {
                @Override
                public void onDays(String days) {
                    mTvChooseYjWeekDay.setText(days);
                }
            });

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

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * super.onBackPressed is not called, so this code never closes the screen on back. It only
     * shows SeeSeeDialog, whose callback leads to mPresenter.seeSee.
     */
    @Override
    public void onBackPressed() {
        SeeSeeDialog seeSeeDialog = new SeeSeeDialog(this);
        seeSeeDialog.setOnClickSeeSee(new SeeSeeDialog.OnClickSeeSee() {
            @Override
            public void onSeeSee() {
                mPresenter.seeSee();
            }
        });
        seeSeeDialog.show();

    }
}
