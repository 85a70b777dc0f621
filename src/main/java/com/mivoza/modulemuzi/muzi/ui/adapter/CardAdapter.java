/*
 * Binds each baby or mother record into one page of a card banner, using one layout for both kinds
 * and switching which sections show. onBindView picks setBaby or setYunfu from the record's type,
 * then sets the shared bind label and the doctor row with its click handler. The two setters fill
 * the kind-specific fields and attach their click listeners anew on every bind. Several branches
 * read LoginManager's last-login value, so the same record can show different labels and open
 * different pages depending on it. Clicks leave the card through ARouter routes, web views and
 * EventBus events and never change the adapter's list.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.MainChoosePageEvent;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulemuzi.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * BannerAdapter supplies the list handling and calls onCreateHolder and onBindView; this class
 * only supplies the card layout and the binding.
 */
public class CardAdapter extends BannerAdapter<BabyYunfuCardInfo, CardAdapter.BannerViewHolder> {

    /**
     * Context used by every ARouter navigation and log post made from the click listeners; it is
     * held for the adapter's lifetime.
     */
    Context mContext;

    /**
     * The list goes straight to BannerAdapter, which reports each item to onBindView together with
     * its position and the list size.
     */
    public CardAdapter(List<BabyYunfuCardInfo> mDatas, Context mContext) {
        super(mDatas);
        this.mContext = mContext;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every holder is inflated from the same layout whatever the card type, so each bind must
        // set the visibility of both the baby and the mother sections.
        View view = BannerUtils.getView(parent, R.layout.viewpager_item_card);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BabyYunfuCardInfo data, int position, int size) {
        // Only the exact type 'baby' selects the baby layout; any other type, including an empty
        // one, is drawn as a mother card.
        if (data.getType().equals("baby")) {
            setBaby(holder, data, position, size);
        } else {
            setYunfu(holder, data, position, size);
        }

        // Only bindStatus '1' counts as bound; every other value shows the go-bind label. The
        // click action for this label was already attached by setBaby or setYunfu.
        if (data.getBindStatus().equals("1")) {
            holder.tv_bind.setText("已绑定");
        } else {
            holder.tv_bind.setText("去绑定");
        }

        // A doctor is shown only when present, named and marked isUsing '1', giving for example
        // 'Name/签约医生' with the doctor icon; every other case falls back to the online-consult
        // label and icon. The click handler below tests the doctor's mobile instead, so the label
        // and the click target are chosen independently.
        if (data.getDoctor() != null && data.getDoctor().getName() != null) {
            if (data.getDoctor().getIsUsing().equals("1")) {
                holder.tv_hos_name.setText(data.getDoctor().getName() + "/签约医生");
                holder.iv_hos_head.setImageResource(R.mipmap.card_doctor);
            } else {
                holder.tv_hos_name.setText("在线咨询");
                holder.iv_hos_head.setImageResource(R.mipmap.card_zx);
            }
        } else {
            holder.tv_hos_name.setText("在线咨询");
            holder.iv_hos_head.setImageResource(R.mipmap.card_zx);
        }

        //在线咨询
        holder.ll_hos_zx.setOnClickListener(view -> {
            //是否有医生电话
            if (null == data.getDoctor() || StringUtils.isEmpty(data.getDoctor().getMobile())) {
                //没有医生电话，跳转技术支持
                ARouter.getInstance().build("/login/TechnicalSupportActivity").navigation(mContext);
            } else {
                //数据收集
                PutLogUtils.postLog(mContext, "cardinneremail");

                // Opens the consult page with the doctor's mobile, the logged-in phone, the
                // doctor's name and the baby id as query parameters. It runs only when a doctor
                // with a non-empty mobile exists; otherwise the technical support screen opens.
                JumpHelper.startCommonWebView(URLUtils.builder("https://portal.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor")
                        .withString("doctorMobile", data.getDoctor().getMobile())
                        .withString("userMobile", LoginManager.getLocalPhone())
                        .withString("doctorName", data.getDoctor().getName())
                        .withString("babyId", data.getBabyId())
                        .build());
            }

        });
    }

    //设置宝宝信息
    public void setBaby(BannerViewHolder holder, BabyYunfuCardInfo data, int position, int size) {

        // The mother section and the mother toolbox are hidden here and the background is reset,
        // so a holder reused from a mother card does not keep them.
        holder.tv_title_type.setText("宝宝信息");

        holder.ll_baby_info.setVisibility(View.VISIBLE);
        holder.ll_yf_info.setVisibility(View.GONE);


        // Any gender containing '男' selects the boy background; anything else, including an empty
        // string, gets the girl background.
        if (data.getGender().indexOf("男") > -1) {
            holder.ll_content.setBackgroundResource(R.mipmap.card_bg_baby);
        } else {
            //宝宝是女孩
            holder.ll_content.setBackgroundResource(R.mipmap.card_bg_baby_gril);
        }

        // Bound cards show the baby toolbox; unbound cards hide both toolboxes and show the text
        // tip in their place.
        if (data.getBindStatus().equals("1")) {
            //已绑定 显示工具箱
            holder.ll_baby_tools.setVisibility(View.VISIBLE);
            holder.ll_yf_tools.setVisibility(View.GONE);
            holder.tv_tips.setVisibility(View.GONE);
        } else {
            //未绑定
            holder.ll_baby_tools.setVisibility(View.GONE);
            holder.ll_yf_tools.setVisibility(View.GONE);
            //替换成文字提醒
            holder.tv_tips.setVisibility(View.VISIBLE);

        }


        holder.tv_baby_name.setText(data.getName());


        Log.e("zzzzzzzz", "setBaby: " + LoginManager.getLastLoginAppNormalHz());
        // For the 'wz' login value the identity row shows the baby's health book number; every
        // other value shows the ID card number. The iv_baby_see listener repeats this choice when
        // it reveals the number, so both places must change together.
        if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {
            //wz 的宝宝信息显示保健册号
            holder.tv_baby_idcard_title.setText("保健册号");

            // An empty number shows the not-filled text and hides the eye button, since there is
            // nothing to mask or reveal.
            if (StringUtils.isEmpty(data.getBabyBookNo())) {
                holder.tv_baby_idcard.setText("未填写");
                holder.iv_baby_see.setVisibility(View.GONE);
            } else {
                holder.tv_baby_idcard.setText(data.getBabyBookNo());
                holder.iv_baby_see.setVisibility(View.VISIBLE);
            }
        } else {

            holder.tv_baby_idcard_title.setText("身份证号");

            if (StringUtils.isEmpty(data.getCardNo())) {
                holder.tv_baby_idcard.setText("未填写");
                holder.iv_baby_see.setVisibility(View.GONE);
            } else {
                holder.tv_baby_idcard.setText(data.getCardNo());
                holder.iv_baby_see.setVisibility(View.VISIBLE);
            }
        }


        // With no mobile on the record, the baby card falls back to the logged-in phone, whereas
        // the mother card shows the not-filled text.
        if (StringUtils.isEmpty(data.getInnerMobile())) {
            holder.tv_baby_mobile.setText(LoginManager.getLocalPhone());
        } else {
            holder.tv_baby_mobile.setText(data.getInnerMobile());
        }


        holder.tv_bind.setOnClickListener(view -> {
            // 'hz' and 'huz' both open BindHospitalBabyActivity; any other value, including 'wz',
            // opens the WZ variant. The whole record is passed as a Serializable under
            // 'BabyYunfuCardInfo'.
            if (LoginManager.getLastLoginAppNormalHz().equals("hz")) {
                //绑定宝宝
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").withSerializable("BabyYunfuCardInfo", data).navigation(mContext);
            } else if (LoginManager.getLastLoginAppNormalHz().equals("huz")) {
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").withSerializable
                        ("BabyYunfuCardInfo", data).navigation(mContext);
            } else {
                ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").withSerializable
                        ("BabyYunfuCardInfo", data).navigation(mContext);
            }
        });


        holder.iv_card_edit.setOnClickListener(view -> {
            // Editing uses the same routing as the bind label above, so the two listeners must be
            // kept in step.
            if (LoginManager.getLastLoginAppNormalHz().equals("hz")) {
                //绑定宝宝
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").withSerializable("BabyYunfuCardInfo", data).navigation(mContext);
            } else if (LoginManager.getLastLoginAppNormalHz().equals("huz")) {
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").withSerializable("BabyYunfuCardInfo", data).navigation(mContext);
            } else {
                ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").withSerializable("BabyYunfuCardInfo", data).navigation(mContext);
            }
        });

        holder.tv_baby_tools1.setOnClickListener(view -> {
            // Appending an empty string turns a null baby id into the text 'null' instead of
            // passing null.
            ARouter.getInstance().build("/booxtools/YimiaoActivity").withString("babyId", data.getBabyId() + "").navigation(mContext);
        });

        //宝宝工具，按分院跳转对应页面
        holder.tv_baby_tools2.setOnClickListener(view -> {
            // The 'wz' and 'huz' pages take the baby's book number, while the 'zhengzhou' and
            // default pages take the ID card number; a null value is concatenated as the text
            // 'null'.
            if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/wz/baby-info/html/healthChecks.html?bookNo=" + data.getBabyBookNo());
            } else if (LoginManager.getLastLoginAppNormalHz().equals("huz")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/huz/baby-info/html/ettj-lb.html?bookNo=" + data.getBabyBookNo());

            } else if (LoginManager.getLastLoginAppNormalHz().equals("zhengzhou")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/zhengzhou-fb/baby-info/html/childTimeAxis.html?idcard=" + data.getCardNo());
            } else {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/hz/baby-info/html/childTimeAxis.html?idcard=" + data.getCardNo());
            }
        });

        //是否查看宝宝证件号
        holder.iv_baby_see.setOnClickListener(view -> {
            // The tag records the current state: '1' means the number is shown, so a click masks
            // it with asterisks and stores '0'; any other String tag reveals it and stores '1'.
            if (((String) holder.iv_baby_see.getTag()).equals("1")) {
                holder.iv_baby_see.setImageResource(R.mipmap.card_nosee);
                holder.iv_baby_see.setTag("0");
                holder.tv_baby_idcard.setText("******");
            } else {
                holder.iv_baby_see.setImageResource(R.mipmap.card_see);
                holder.iv_baby_see.setTag("1");
                if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {
                    holder.tv_baby_idcard.setText(data.getBabyBookNo());
                } else {
                    holder.tv_baby_idcard.setText(data.getCardNo());
                }
            }
        });

        //加群入口
        holder.iv_addgroup.setOnClickListener(view -> {
            // Opens the group guide for a baby with the birthday; the analytics log is posted
            // after navigation is requested.
            ARouter.getInstance().build("/muzi/GuideAddGroupActivity")
                    .withBoolean("isBaby", true)
                    .withString("birthday", data.getBirthday())
                    .navigation(mContext);

            PutLogUtils.postLog(mContext, "group_dialog_click_active_baby");
        });


    }

    //设置孕妇信息
    public void setYunfu(BannerViewHolder holder, BabyYunfuCardInfo data, int position, int size) {

        // Mother cards always use the mom background and hide the baby section and the baby
        // toolbox in both bind states, so a holder reused from a baby card loses them.
        holder.tv_title_type.setText("妈妈信息");

        holder.ll_content.setBackgroundResource(R.mipmap.card_bg_mom);

        holder.ll_baby_info.setVisibility(View.GONE);
        holder.ll_yf_info.setVisibility(View.VISIBLE);

        // Bound mothers get the mother toolbox; unbound mothers see only the text tip.
        if (data.getBindStatus().equals("1")) {
            //已绑定
            holder.ll_baby_tools.setVisibility(View.GONE);
            holder.ll_yf_tools.setVisibility(View.VISIBLE);
            holder.tv_tips.setVisibility(View.GONE);
        } else {
            //未绑定
            holder.ll_baby_tools.setVisibility(View.GONE);
            holder.ll_yf_tools.setVisibility(View.GONE);

            holder.tv_tips.setVisibility(View.VISIBLE);
        }

        holder.tv_yf_name.setText(data.getName());

        // As on the baby card, an empty ID number hides the eye button; the mobile and the due
        // date show the not-filled text when empty.
        if (StringUtils.isEmpty(data.getCardNo())) {
            holder.tv_yf_idcard.setText("未填写");
            holder.iv_see.setVisibility(View.GONE);
        } else {
            holder.tv_yf_idcard.setText(data.getCardNo());
            holder.iv_see.setVisibility(View.VISIBLE);
        }

        if (StringUtils.isEmpty(data.getInnerMobile())) {
            holder.tv_yf_mobile.setText("未填写");
        } else {
            holder.tv_yf_mobile.setText(data.getInnerMobile());
        }


        if (StringUtils.isEmpty(data.getDueDate())) {
            holder.tv_yf_duedate.setText("未填写");
        } else {
            holder.tv_yf_duedate.setText(data.getDueDate());
        }


        // The bind label and the edit icon both open BindHospitalMomActivity with the full record,
        // with no branch on the login value.
        holder.tv_bind.setOnClickListener(view -> {
            //绑定孕妇
            ARouter.getInstance().build("/muzi/BindHospitalMomActivity").withSerializable ("BabyYunfuCardInfo", data).navigation(mContext);
        });

        //直接编辑
        holder.iv_card_edit.setOnClickListener(view -> {
            //绑定孕妇
            ARouter.getInstance().build("/muzi/BindHospitalMomActivity").withSerializable ("BabyYunfuCardInfo", data).navigation(mContext);
        });

        //切换为孕期状态并切换首页
        holder.tv_yf_tools1.setOnClickListener(view -> {
            // The stored state and the saved user's process are both set to 'gravida' before the
            // two events are posted, so subscribers reacting to InformationEvent(1) and
            // MainChoosePageEvent(1) read the new state.
            AppLocalDataManager.getInstance().setPrepState("gravida");
            UserInfo u = LoginManager.getUserInfo();
            u.setProcess("gravida");
            LoginManager.setUserInfo(u);

            EventBus.getDefault().post(new InformationEvent(1));
            EventBus.getDefault().post(new MainChoosePageEvent(1));
        });

        holder.tv_yf_tools2.setOnClickListener(view -> {
            // Same routing as the baby tools: 'wz' and 'huz' use the mother's book number, while
            // 'zhengzhou' and the default use the ID card number.
            if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/wz/mom-info/html/timeAxis.html?bookNo=" + data.getBookNo());
            } else if (LoginManager.getLastLoginAppNormalHz().equals("huz")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/huz/obstetrics/html/timeAxis.html?bookNo=" + data.getBookNo());
            } else if (LoginManager.getLastLoginAppNormalHz().equals("zhengzhou")) {
                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/zhengzhou-fb/mom-info/html/timeAxis.html?idcard=" + data.getCardNo());
            } else {

                JumpHelper.startCommonWebView("https://portal.example/mz/new-mz-tools/src/hz/mom-info/html/timeAxis.html?idcard=" + data.getCardNo());
            }
        });

        //是否查看孕妇身份证号
        holder.iv_see.setOnClickListener(view -> {
            // Same tag toggle as the baby eye button, but it always reveals the ID card number
            // whatever the login value.
            if (((String) holder.iv_see.getTag()).equals("1")) {
                holder.iv_see.setImageResource(R.mipmap.card_nosee);
                holder.tv_yf_idcard.setText("******");
                holder.iv_see.setTag("0");
            } else {
                holder.iv_see.setImageResource(R.mipmap.card_see);
                holder.tv_yf_idcard.setText(data.getCardNo());
                holder.iv_see.setTag("1");
            }
        });


        holder.tv_refrush.setOnClickListener(view -> {
            //刷新卡片
            RefreshCardEvent event = new RefreshCardEvent();
            // Asks subscribers to reload the cards with a dialog shown, flagged as not a baby
            // card.
            event.setShowDialog(true);
            event.setBaby(false);
            EventBus.getDefault().post(event);
        });

        //加群入口
        holder.iv_addgroup.setOnClickListener(view -> {
            // The mother's due date is sent under the 'birthday' key, the same slot the baby card
            // uses for the birth date.
            ARouter.getInstance().build("/muzi/GuideAddGroupActivity")
                    .withBoolean("isBaby", false)
                    .withString("birthday", data.getDueDate())
                    .navigation(mContext);

            PutLogUtils.postLog(mContext, "group_dialog_click_active_yunfu");
        });


    }


    /**
     * Looks up every card view once per inflated layout, so binds reuse the references instead of
     * searching the tree; it serves baby and mother cards alike.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_baby_idcard_title, tv_bind;

        public LinearLayout ll_large;

        public ImageView iv_baby_see, iv_see;

        public TextView tv_baby_tools1, tv_baby_tools2, tv_yf_tools1, tv_yf_tools2, tv_refrush;

        public TextView tv_yf_duedate, tv_yf_idcard, tv_yf_mobile, tv_yf_name, tv_baby_name, tv_baby_idcard, tv_baby_mobile;
        public LinearLayout ll_yf_info, ll_baby_info, ll_yf_tools, ll_baby_tools, ll_content;
        public TextView tv_title_type;

        public TextView tv_tips;

        public ImageView iv_card_edit;

        public TextView tv_hos_name;

        public ImageView iv_hos_head;

        public LinearLayout ll_hos_zx;

        public ImageView iv_addgroup;

        public BannerViewHolder(View view) {
            super(view);
            tv_baby_idcard_title = view.findViewById(R.id.tv_baby_idcard_title);

            tv_bind = view.findViewById(R.id.tv_bind);

            ll_large = view.findViewById(R.id.ll_large);

            iv_baby_see = view.findViewById(R.id.iv_baby_see);
            iv_see = view.findViewById(R.id.iv_see);

            tv_baby_tools1 = view.findViewById(R.id.tv_baby_tools1);
            tv_baby_tools2 = view.findViewById(R.id.tv_baby_tools2);
            tv_yf_tools1 = view.findViewById(R.id.tv_yf_tools1);
            tv_yf_tools2 = view.findViewById(R.id.tv_yf_tools2);
            tv_refrush = view.findViewById(R.id.tv_refrush);

            tv_yf_duedate = view.findViewById(R.id.tv_yf_duedate);
            tv_yf_idcard = view.findViewById(R.id.tv_yf_idcard);
            tv_yf_mobile = view.findViewById(R.id.tv_yf_mobile);
            tv_yf_name = view.findViewById(R.id.tv_yf_name);
            tv_baby_name = view.findViewById(R.id.tv_baby_name);
            tv_baby_idcard = view.findViewById(R.id.tv_baby_idcard);
            tv_baby_mobile = view.findViewById(R.id.tv_baby_mobile);

            ll_yf_info = view.findViewById(R.id.ll_yf_info);
            ll_baby_info = view.findViewById(R.id.ll_baby_info);
            ll_yf_tools = view.findViewById(R.id.ll_yf_tools);
            ll_baby_tools = view.findViewById(R.id.ll_baby_tools);
            ll_content = view.findViewById(R.id.ll_content);

            tv_title_type = view.findViewById(R.id.tv_title_type);

            tv_tips = view.findViewById(R.id.tv_tips);

            //编辑按钮
            iv_card_edit = view.findViewById(R.id.iv_card_edit);

            //医院的签约医生
            tv_hos_name = view.findViewById(R.id.tv_hos_name);

            iv_hos_head = view.findViewById(R.id.iv_hos_head);

            ll_hos_zx = view.findViewById(R.id.ll_hos_zx);

            iv_addgroup = view.findViewById(R.id.iv_addgroup);

        }


    }


}
