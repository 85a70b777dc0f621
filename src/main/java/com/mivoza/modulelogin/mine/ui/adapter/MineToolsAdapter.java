/*
 * Builds the fixed nine-row tool menu for the mine page, draws each row, and turns a tap on a row
 * into navigation. The constructor fills the backing list once. setLedou later rewrites one row's
 * subtitle and forces a rebind. convert styles each row from its type and its adapter position,
 * then sets a click listener that passes the row to jump. jump switches on the row's first title
 * and, for some rows, checks LoginManager before routing to a screen or opening the share dialog.
 */
package com.mivoza.modulelogin.mine.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.event.TicketEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.mine.model.bean.MineToolsInfo;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Fixed menu of rows for the "mine" page. Other code reaches rows by index (1 and 3), so the order
 * of the entries in the constructor is part of the contract.
 */
public class MineToolsAdapter extends BaseQuickAdapter<MineToolsInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * The last constructor argument is the row type that convert maps to divider visibility. Only
     * types 2 and 3 occur here, and type 3 marks the 乐豆中心, 我的收藏 and 系统设置 rows.
     */
    public MineToolsAdapter() {
        super(R.layout.recycle_item_minetools, new ArrayList<MineToolsInfo>());
        getData().add(new MineToolsInfo("经期设置", "", R.mipmap.mine_jqset, 2));
        getData().add(new MineToolsInfo("乐豆中心", "", R.mipmap.mine_ledou, 3));
        getData().add(new MineToolsInfo("我的卡券", "您有新的卡券入账", R.mipmap.mine_ticket, 2));
        getData().add(new MineToolsInfo("我的收藏", "", R.mipmap.mine_sc, 3));
        getData().add(new MineToolsInfo("技术咨询", "", R.mipmap.mine_kefu, 2));
        getData().add(new MineToolsInfo("推荐给好友", "", R.mipmap.mine_tj, 2));
        getData().add(new MineToolsInfo("隐私", "", R.mipmap.mine_xieyi, 2));
        getData().add(new MineToolsInfo("意见反馈", "", R.mipmap.mine_yjfk, 2));
        getData().add(new MineToolsInfo("系统设置", "", R.mipmap.mine_set, 3));
    }

    /**
     * Writes the bean count into index 1, the "乐豆中心" row. Moving entries in the constructor
     * changes which row gets the text.
     */
    public void setLedou(int ledou) {
        // With ledou 25 the subtitle becomes 共有25乐豆.
        getData().get(1).setTwoTitle("共有" + ledou + "乐豆");
        // convert shows the second title only when this flag is set, so without it the new text
        // would render as empty. Index 1 is not position 3, so the red dot stays hidden.
        getData().get(1).setHaveNewMsg(true);
        // Rebinds every row, not only index 1.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MineToolsInfo item) {
        int type = item.getType();
        // type decides which divider views are shown below the item
        switch (type) {
            // setGone(id, true) hides a view. Type 1 hides both dividers, type 2 shows only view2,
            // and type 3 shows only view3.
            case 1:
                helper.setGone(R.id.view2, true);
                helper.setGone(R.id.view3, true);
                break;
            case 2:
                helper.setGone(R.id.view2, false);
                helper.setGone(R.id.view3, true);
                break;
            case 3:
                helper.setGone(R.id.view2, true);
                helper.setGone(R.id.view3, false);
                break;
        }
        TextView textView = helper.getView(R.id.tv_title1);
        TextView textView1 = helper.getView(R.id.tv_title2);
        // Both branches set the typeface because holders are recycled; otherwise the bold style
        // set at position 0 could carry over to another row.
        if (helper.getAdapterPosition() == 0) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // Position 2, which is 我的卡券 in the constructor order, gets the lighter #666666 subtitle.
        // Every other row is reset to #333333.
        if (helper.getAdapterPosition() == 2) {
            textView1.setTextColor(Color.parseColor("#666666"));
        } else {
            textView1.setTextColor(Color.parseColor("#333333"));
        }
        helper.setImageResource(R.id.icon, item.getIconRes());
        helper.setText(R.id.tv_title1, item.getOneTitle());
        // The second title appears only while the item is flagged. Otherwise it is cleared even if
        // the bean holds text, such as the preset message on the 我的卡券 row.
        if (item.isHaveNewMsg()) {
            helper.setText(R.id.tv_title2, item.getTwoTitle());
            // The red dot shows only at position 3, and only while that item is flagged.
            if (helper.getAdapterPosition() == 3) {
                helper.setGone(R.id.iv_dian, false);
            } else {
                helper.setGone(R.id.iv_dian, true);
            }
        } else {
            helper.setText(R.id.tv_title2, "");
            helper.setGone(R.id.iv_dian, true);
        }
        // A new listener replaces the old one on each bind, so a tap acts on the item bound now
        // and not on whatever the recycled holder showed before.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(item);
            }
        });
    }

    /**
     * Dispatches on the row's first title, so each case string must match a constructor title
     * exactly. A title with no matching case does nothing.
     */
    private void jump(MineToolsInfo item) {
        switch (item.getOneTitle()) {
            case "经期设置":
                // When noLogin2Login returns true the tap ends here without navigating. The same
                // guard comes before 乐豆中心, 意见反馈, 个人主页 and 我的收藏.
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }

                Bundle bundle = new Bundle();
                // The menses settings screen receives isNeedLastData=false in its extras.
                bundle.putBoolean("isNeedLastData",false);
                ARouter.getInstance()
                        .build("/login/MensesSetActivity")
                        .with(bundle)
                        .navigation(getContext());
                break;
            case "乐豆中心":
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }
                RouterUtils.navigation(getContext(), "/login/ScoreMainActivity");

                break;

            case "技术咨询":
                JumpHelper.startTechnicalSupportActivity(getContext());
                break;
            case "隐私":
                ARouter.getInstance()
                        .build("/login/ClauseActivity")
                        .navigation(getContext());
                break;
            case "意见反馈":
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }
                JumpHelper.startFeedbackActivity(getContext());
                break;
            case "系统设置":

                // The local isJKT flag chooses between the two settings screens.
                if (AppLocalDataManager.getInstance().isJKT()) {
                    ARouter.getInstance().build("/login/JKTSetActivity").navigation(getContext());
                } else {
                    JumpHelper.startSetActivity(getContext());
                }
                break;
            case "推荐给好友":
                ActionMoreDialog.with(getContext())
                        .addNormalTopAction()
                        .setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo actionInfo) {
                                // share_wxpyq calls shareApp(1) and share_wxfriends calls
                                // shareApp(0). Any other menu action has no effect.
                                switch (actionInfo.getActionMenu()) {
                                    case share_wxpyq:
                                        WxUtils.with(getContext()).shareApp(1);
                                        break;
                                    case share_wxfriends:
                                        WxUtils.with(getContext()).shareApp(0);
                                        break;
                                }
                            }
                        })
                        .show();
                break;
            case "个人主页":
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }

                ARouter.getInstance().build("/pyq/MyHomePageActivity").navigation(getContext());
                break;
            case "我的卡券":
                // TicketEvent(0) is posted before navigation and with no login check, unlike the
                // guarded rows.
                EventBus.getDefault().post(new TicketEvent(0));
                ARouter.getInstance()
                        .build("/login/TicketListActivity")
                        .navigation(getContext());
                break;
            case "我的收藏":
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }
                RouterUtils.navigation(getContext(), "/login/EnshrineListActivity");
                break;
        }
    }
}
