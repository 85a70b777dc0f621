/*
 * A home-page vaccination card that shows a heading, an action button and a list of vaccines, all
 * taken from one `kSectionVacc` section. `initView` inflates the bound layout and attaches the
 * click handlers once. `init` stores the section, hides the card when it is null, and otherwise
 * fills the UI through `showUI`. The action button reads its own label, which `showUI` sets, to
 * decide where to go.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.newbie.kSectionVacc;
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.LayoutYmBinding;

import java.util.List;

public class YimiaoView extends FrameLayout {

    private Context mContext;
    private LayoutYmBinding mViewBinding;

    /**
     * Unlike the two-argument form, this constructor calls `super` directly, so each constructor
     * reaches `initView` exactly once.
     */
    public YimiaoView(Context context) {
        super(context);
        initView(context);
    }

    public YimiaoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public YimiaoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        mContext = context;
        // The binding is inflated with `attachToRoot` set to true, so its root sits inside this
        // `FrameLayout`. Tapping anywhere on that root opens the vaccination tool.
        mViewBinding = LayoutYmBinding.inflate(LayoutInflater.from(context),this,true);

        TpUtils.configRecyclerView(mViewBinding.rvYm,new LinearLayoutManager(mContext));
        initListener();
    }

    private void initListener(){
        mViewBinding.getRoot().setOnClickListener(v -> {
            JumpHelper.startToolsActivity(mContext,"疫苗接种");
            PutLogUtils.putLog("vacc-tool");

        });
        mViewBinding.tvJzyy.setOnClickListener(v -> {
            // Taps before `init`, or after `init(null)`, do nothing.
            if (mKSectionVacc == null){
                return;
            }
            // The label acts as the state here. `showUI` writes "接种预约" only when `getNeedUrl()` is
            // "1", and the web view opens with the user's mobile number appended as a query
            // parameter. Any other label opens the tool page.
            if (mViewBinding.tvJzyy.getText().toString().trim().equals("接种预约")){
                if (mKSectionVacc.getNeedUrl().equals("1")){
                    JumpHelper.startCommonWebView(URLUtils.builder(mKSectionVacc.getUrl()).withString("mobile", LoginManager.getLocalPhone()).build());
                    PutLogUtils.putLog("vacc-order");

                }
            }else {
                JumpHelper.startToolsActivity(mContext,"疫苗接种");
            }
        });
        mViewBinding.tvYmzs.setOnClickListener(v -> ymzf());
    }

    /**
     * Package-private and null until `init` runs. The click handlers read it at tap time, so a
     * later `init` changes their behaviour.
     */
    kSectionVacc mKSectionVacc;
    public void init(kSectionVacc vacc){
        mKSectionVacc = vacc;
        if (mKSectionVacc == null){
            setVisibility(GONE);
            return;
        }else {
            setVisibility(VISIBLE);
        }
        showUI();
    }

    /**
     * Called only from `init` after the null check, so `mKSectionVacc` is non-null here. A new
     * adapter is created on each call.
     */
    private void showUI(){

        if (mKSectionVacc.getNeedUrl().equals("1")){
            mViewBinding.tvJzyy.setText("接种预约");
        }else {
            mViewBinding.tvJzyy.setText("疫苗清单");
        }

        InjectYMAdapter adapter = new InjectYMAdapter(mKSectionVacc.getInfo().getVaccList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpHelper.startToolsActivity(mContext,"疫苗接种");
                PutLogUtils.putLog("vacc-tool");
            }
        });

        mViewBinding.rvYm.setAdapter(adapter);


        // If the title is empty, the heading falls back to the month info followed by a fixed
        // suffix.
        if (StringUtils.isEmpty(mKSectionVacc.getInfo().getTitle())){
            mViewBinding.tvName.setText(mKSectionVacc.getInfo().getMonthInfo() +"宝宝可能需要接种");
        }else {
            mViewBinding.tvName.setText(mKSectionVacc.getInfo().getTitle());
        }
    }

    public String getBabyId(){
        BabyInfo babyInfo = LoginManager.getCurrentBaby();
        if (babyInfo == null){
            // Returns "0" when no baby is selected instead of returning null.
            return "0";
        }
        return babyInfo.getId();
    }

    /**
     * Each row shows the vaccine name, with the dose info in full-width parentheses when present.
     * For example, name "X" with times info "2" gives "X（2）". It also shows the injection date.
     * When `isFree` is "1`, `tv_zf` is hidden and `tv_isfree` is shown; otherwise the reverse.
     */
    static class InjectYMAdapter extends BaseQuickAdapter<YimiaoInfo, BaseViewHolder> {
        public InjectYMAdapter(List<YimiaoInfo> list) {
            super(R.layout.recylce_item_injectym,list);
        }

        @Override
        protected void convert(BaseViewHolder helper, YimiaoInfo item) {
            String name = "";
            if (!item.getTimesinfo().isEmpty()){
                name = item.getName() +"（"+item.getTimesinfo()+"）";
            }else {
                name = item.getName();
            }
            helper.setText(R.id.tv_name,name);
            helper.setText(R.id.tv_date,item.getInjectTime());

            if (item.getIsFree().equals("1")){
                helper.setGone(R.id.tv_zf,true).setGone(R.id.tv_isfree,false);
            }else {
                helper.setGone(R.id.tv_zf,false).setGone(R.id.tv_isfree,true);
            }
        }
    }

    /**
     * Opens the vaccine topic screen through an ARouter path rather than a class reference.
     */
    void ymzf() {
        ARouter.getInstance().build("/booxtools/YimiaoSubjectActivity").navigation(mContext);
    }
}
