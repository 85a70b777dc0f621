/*
 * Shows a baby card with name, avatar, age in days, a height and weight line, a 0–3 year age-stage
 * tip and a vaccine list. setData fills the card from a BabyInfo and picks the first One2ThreeInfo
 * whose month range holds the baby's age in months. The tip-row click later builds its web page
 * from that picked entry, mInfo. showBabyHeightWeight and setYimiao update the weight line and the
 * vaccine list on their own, and clicks lead to tool screens, the add-baby screen or the
 * OnWaiClick callback for the avatar.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.newbie.kSectionVacc;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.LayoutChapterBabyBinding;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;

import java.util.ArrayList;

public class BabyChapterView extends LinearLayout {

    private LayoutChapterBabyBinding mBinding;
    private Context mContext;
    /**
     * Callback for avatar taps; while it is null, avatar taps are ignored.
     */
    OnWaiClick mOnWaiClick;
    /**
     * Position of the matched age stage in the list given to setData, and -1 until a match is
     * found. setData does not reset this field, mInfo or mTitle, so a later call with no match
     * keeps the earlier values.
     */
    int index = -1;
    private One2ThreeInfo mInfo;
    String mTitle = "";

    public BabyChapterView(Context context) {
        super(context);
        initView(context);
    }

    public BabyChapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BabyChapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        mBinding = LayoutChapterBabyBinding.inflate(LayoutInflater.from(context), this, true);
        initListener();
    }

    private void initListener() {
        mBinding.ivBaby.setOnClickListener(v -> {
            if (mOnWaiClick != null) {
                mOnWaiClick.onClick(mBinding.ivBaby);
            }
        });
        mBinding.tvBabyName.setOnClickListener(v -> {
            // Opens the add-baby flow only when the account has no baby; otherwise a tap on the
            // name does nothing.
            if (!LoginManager.isHaveBaby()) {
                //跳转>添加宝宝
                JumpActivityManager.startActivity(mContext, ModeChooseActivity.class);
            }
        });
        mBinding.tvBabyWeight.setOnClickListener(v -> {
            // Opens the tools screen by its Chinese title, here the height and weight tool.
            JumpHelper.startToolsActivity(mContext, "身高体重");
        });
        mBinding.btnYm.setOnClickListener(v -> {
            JumpHelper.startToolsActivity(mContext, "疫苗接种");
        });
        mBinding.llYl.setOnClickListener(v -> {
            // Does nothing until setData has matched an age stage. The stage title is appended to
            // the page URL as a query value, and the same URL is used as the share link.
            if (mInfo != null) {
                String url = "https://app.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/tips/babyTips?title=" + mInfo.getTitle();
                WebViewShareInfo shareInfo = new WebViewShareInfo();
                shareInfo.setShareTitle("0-3岁养育");
                shareInfo.setShareURL(url);
                JumpHelper.startCommonWebView(mContext, url, shareInfo);
            }
        });
    }

    public void setData(BabyInfo babyInfo, ArrayList<One2ThreeInfo> threeInfos) {
        String weight = "未记录";
        String height = "未记录";
        // The weight line is first reset to the "not recorded" text, so a null babyInfo still
        // leaves the placeholder shown.
        HomeUtils.spannableStringBuilderString(mBinding.tvBabyWeight, "体重: ", weight, " 身高: ", height);
        if (babyInfo != null) {
            mBinding.tvBabyName.setText(babyInfo.getNickname());
            // The avatar is loaded only when TpUtils.isDestroy returns false for the context; the
            // server path from getAvatar is appended to a fixed host prefix.
            if (!TpUtils.isDestroy(mContext)) {
                ImageLoader.loadImage(mContext, mBinding.ivBaby, "https://app.example/" + babyInfo.getAvatar(), R.mipmap.icon_home_baby);
            }
            // Any exception from the age calculation or the loop, for example a null threeInfos,
            // is printed, and the rest of the card keeps whatever it already showed.
            try {
                int day = AgeUtil.getAge2Day(babyInfo.getBirthday());
                mBinding.tvBabyWeightDate.setText("宝宝出生" + day + "天");
                int month = AgeUtil.getAge2Monh(babyInfo.getBirthday());
                //取出所有的0-3岁里面的所有属性对象比较月份
                for (int i = 0; i < threeInfos.size(); i++) {
                    One2ThreeInfo info = threeInfos.get(i);
                    // An entry whose min and max are equal covers one month and matches only that
                    // month; otherwise both ends are inclusive. For example, min 4 and max 6 match
                    // ages 4, 5 and 6, while min 12 and max 12 match only 12.
                    if (info.getMinmonthage() == info.getMaxmonthage()) {
                        if (month == info.getMaxmonthage()) {
                            index = i;
                            mInfo = info;
                            mTitle = info.getTitle();
                            // The loop breaks at the first match, so when ranges overlap the
                            // earlier list entry wins.
                            break;
                        }
                    } else if (month <= info.getMaxmonthage() && month >= info.getMinmonthage()) {
                        index = i;
                        mInfo = info;
                        mTitle = info.getTitle();
                        break;
                    }
                }
                if (mInfo != null) {
                    mBinding.tvBabyYl.setText(mInfo.getTitle());
                    mBinding.tvBabyDes.setText(mInfo.getDescription());
                    mBinding.tvYm.setText(mInfo.getTitle()+"的宝宝可能需接种");
                    mBinding.llOne.setVisibility(View.VISIBLE);
                } else {
                    // The age-stage section is hidden when no entry was matched, either in this
                    // call or in an earlier one.
                    mBinding.llOne.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    //更新 身高 体重
    public void showBabyHeightWeight(boolean isShow, UserChartList info) {
        // When isShow is false, info is not read and may be null. When it is true, "kg" is
        // appended to the weight value and "cm" to the height value before both are formatted.
        if (!isShow) {
            String weight = "未记录";
            String height = "未记录";
            HomeUtils.spannableStringBuilderString(mBinding.tvBabyWeight, "体重: ", weight, " 身高: ", height);
        } else {
            String w = info.getWeight() + "kg";
            String h = info.getHeight() + "cm";
            HomeUtils.spannableStringBuilderString(mBinding.tvBabyWeight, "体重: ", w, " 身高: ", h);
        }
    }

    public interface OnWaiClick {
        void onClick(ImageView iv);
    }

    public void setOnWaiClick(OnWaiClick mOnWaiClick) {
        this.mOnWaiClick = mOnWaiClick;
    }

    public void setBabyImg(String url) {
        if (mBinding.ivBaby == null) return;
        ImageLoader.loadImageHead(mContext, mBinding.ivBaby, url, R.mipmap.icon_home_baby);
    }


    public void setYimiao(kSectionVacc info) {
        // A null info hides the vaccine block. Otherwise each call sets up the RecyclerView again
        // and attaches a new InjectYMAdapter, borrowed from YimiaoView, built over
        // info.getInfo().getVaccList().
        if (info == null) {
            mBinding.llYm.setVisibility(View.GONE);
        } else {
            mBinding.llYm.setVisibility(View.VISIBLE);
            TpUtils.configRecyclerView(mBinding.rvYm, new LinearLayoutManager(mContext));
            YimiaoView.InjectYMAdapter adapter = new YimiaoView.InjectYMAdapter(info.getInfo().getVaccList());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Every row opens the same vaccination tool whatever its position, and logs a
                    // "vacc-tool" event.
                    JumpHelper.startToolsActivity(mContext, "疫苗接种");
                    //疫苗接种点击日志
                    PutLogUtils.putLog("vacc-tool");
                }
            });
            mBinding.rvYm.setAdapter(adapter);
        }
    }
}
