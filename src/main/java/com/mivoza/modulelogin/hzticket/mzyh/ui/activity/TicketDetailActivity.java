/*
 * Shows one coupon record. The id from the launching extras is sent to the presenter when data is
 * initialised, and the response comes back through onTicketResponseDetail to fill the bound views.
 * The styling depends on two string flags in the record, giving an active look, an expired look,
 * or a used look with the code struck through. The last record shown is kept so that tapping the
 * phone view can open the dialer with its number.
 */
package com.mivoza.modulelogin.hzticket.mzyh.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;
import com.mivoza.modulelogin.hzticket.mzyh.contract.TicketContract;
import com.mivoza.modulelogin.hzticket.mzyh.presenter.TicketPresenter;

import java.util.List;

public class TicketDetailActivity extends BaseActivity<TicketPresenter> implements TicketContract.View {

    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_callphone)
    TextView mTvCallphone;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    @BindView(R2.id.tv_yy)
    TextView mTvYy;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_xz)
    TextView mTvXz;
    @BindView(R2.id.tv_hos)
    TextView mTvHos;
    @BindView(R2.id.tv_att)
    TextView mTvAtt;
    @BindView(R2.id.tv_code)
    TextView mTvCode;
    @BindView(R2.id.tv_tiaojian)
    TextView mTvTiaojian;
    @BindView(R2.id.tv_rmb)
    TextView mTvRmb;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    /**
     * Coupon id read in initParam; it is empty when the extra is absent.
     */
    private String mId;

    @Override
    public TicketPresenter obtainPresenter() {
        return new TicketPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticket_detail;
    }

    @Override
    public void initParam(Bundle bundle) {
        // A missing extra gives an empty string, and that empty id is still sent with the detail
        // request.
        mId = bundle.getString("id", "");
    }

    @Override
    public void initView(Bundle bundle) {
        setTitle("卡券详情");
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.getTicketDetail(mId);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(TicketDetailActivity.this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }


    @Override
    public void onTicketResponseDetail(TicketResponse ticketResponse) {
        showView(ticketResponse);
    }

    /**
     * Set only after a response arrives; the dial click checks it for null before using it.
     */
    TicketResponse mTicketResponse;

    private void showView(TicketResponse ticketResponse) {
        mTicketResponse = ticketResponse;
        mTvName.setText(ticketResponse.getTitle());
        mTvAtt.setText(ticketResponse.getAttention());
        // Concatenating with an empty string turns the price into text, whatever its type.
        mTvPrice.setText(ticketResponse.getPrice()+"");
        mTvXz.setText(ticketResponse.getPriceCondition());
        mTvPhone.setText("商户联系方式:" + ticketResponse.getCouponMobile());
        // This text is replaced below for unused coupons, both unexpired and expired; a used
        // coupon keeps it.
        mTvCode.setText("核销码:  "+ticketResponse.getCode());
        mTvTiaojian.setText(ticketResponse.getMobileCondition());
        mTvHos.setText(ticketResponse.getAuthorname());
        List<String> titleConditionList = ticketResponse.getTitleConditionList();
        // Up to two condition lines are shown. An empty list hides both views, one entry fills
        // mTvInfo, and two or more fill both views, with any entries past the second ignored.
        // INVISIBLE keeps the space the views take in the layout.
        if (titleConditionList.size() < 1) {
            mTvInfo.setVisibility(View.INVISIBLE);
            mTvYy.setVisibility(View.INVISIBLE);
        } else if (titleConditionList.size() > 0 && titleConditionList.size() < 2) {
            mTvInfo.setVisibility(View.VISIBLE);
            mTvYy.setVisibility(View.INVISIBLE);
            mTvInfo.setText(titleConditionList.get(0));
        } else {
            mTvInfo.setVisibility(View.VISIBLE);
            mTvYy.setVisibility(View.VISIBLE);
            mTvInfo.setText(titleConditionList.get(0));
            mTvYy.setText(titleConditionList.get(1));
        }
        // Both flags are compared as strings, with "0" meaning not set; any other value, such as
        // "1", takes the used or expired branch.
        if (ticketResponse.getIsUsed().equals("0")) { //是否被使用："0" 为未使用
            if (ticketResponse.getIsExpired().equals("0")) {//是否过期
                mTvCode.setText("核销码：  "+ticketResponse.getCode());
                mTvRmb.setTextColor(Color.parseColor("#FF6688"));
                mTvPrice.setTextColor(Color.parseColor("#FF6688"));
                mTvCode.setTextColor(Color.parseColor("#212E37"));
                // Setting the paint flags to 0 removes the strike-through that the used branch
                // sets, along with any other paint flags.
                mTvCode.getPaint().setFlags(0);
                mLlTop.setBackgroundResource(R.mipmap.detail_yes_top);
            } else {
                mTvCode.setText("已过期："+"  "+ticketResponse.getCode());
                mTvRmb.setTextColor(Color.parseColor("#999999"));
                mTvPrice.setTextColor(Color.parseColor("#999999"));
                mTvCode.setTextColor(Color.parseColor("#999999"));
                mTvCode.getPaint().setFlags(0);
                mLlTop.setBackgroundResource(R.mipmap.detail_no_top);
            }

        } else {
            mTvRmb.setTextColor(Color.parseColor("#999999"));
            mTvPrice.setTextColor(Color.parseColor("#999999"));
            mTvCode.setTextColor(Color.parseColor("#999999"));
            // A used coupon's code is struck through; setFlags replaces all other paint flags with
            // this one.
            mTvCode.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mLlTop.setBackgroundResource(R.mipmap.detail_no_top);
        }
    }

    @OnClick({R2.id.tv_callphone, R2.id.tv_name})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_callphone) {
            if(mTicketResponse == null)
                return;
            // Dashes are stripped from the merchant number before the tel: URI is built, so
            // 010-1234 becomes tel:0101234. ACTION_DIAL only opens the dialer and does not place
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mTicketResponse.getCouponMobile().replace("-", "")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (viewId == R.id.tv_name) {

        }
    }
}
