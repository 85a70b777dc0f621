/*
 * Lists ScoreItem tasks with name, description, score, a completed/total count and a status label,
 * where unfinished rows show an arrow. getView stores the row position on ll_item with the adapter
 * itself as click listener, so onClick looks the item up again and routes by its action string.
 * Some actions first require the prep state to be "gravida" or "aftergravida". Others open a
 * screen by route path or a web view, or only show a tip. Finished tasks ignore taps.
 */
package com.mivoza.modulelogin.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.otherbean.ScoreItem;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulelogin.R;

import java.util.List;

/**
 * 乐豆各项外层的{adapter}
 */

public class ScoreItemAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private List<ScoreItem> list;
    private int podcastId;
    private String podcastTitle;

    public ScoreItemAdapter(Context context, List<ScoreItem> list) {
        super();
        this.context = context;
        // The list is kept by reference, so the count and rows follow the caller's list.
        this.list = list;
    }

    public int getCount() {
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int p, View convertView, ViewGroup parent) {
        ScoreItem si = list.get(p);
        ViewHolder mHolder;
        if (convertView != null) {
            // The holder uses the tag_first key so that tag_second stays free for the row position
            // stored on ll_item.
            mHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        } else {
            // Inflating with a null parent means the parent's layout params are not applied to the
            // item root.
            convertView = LayoutInflater.from(this.context).inflate(
                    R.layout.item_score, null);
            mHolder = new ViewHolder();
            mHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            mHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            mHolder.tvScore = (TextView) convertView.findViewById(R.id.tv_score);
            mHolder.tvCompletion = (TextView) convertView.findViewById(R.id.tv_completion);
            mHolder.tvComplete = (TextView) convertView.findViewById(R.id.tv_complete);
            mHolder.llItem = (LinearLayout) convertView.findViewById(R.id.ll_item);
            mHolder.ivArrow = (ImageView) convertView.findViewById(R.id.iv_arrow);
            convertView.setTag(R.id.tag_first, mHolder);
        }
        mHolder.tvName.setText(si.getActionName());
        mHolder.tvContent.setText(si.getContent());
        mHolder.tvScore.setText(si.getScore());
        // For example completeNum 2 and totalNum 5 show "(2/5)".
        mHolder.tvCompletion.setText("(" + si.getCompleteNum() + "/" + si.getTotalNum() + ")");
        // Any nonzero finish counts as done: grey status text and a hidden arrow. INVISIBLE keeps
        // the arrow's space so rows stay aligned.
        if (si.getFinish() != 0) {
            mHolder.tvComplete.setTextColor(0xffcacaca);
            mHolder.ivArrow.setVisibility(View.INVISIBLE);
        } else {
            mHolder.tvComplete.setTextColor(0xffff6689);
            mHolder.ivArrow.setVisibility(View.VISIBLE);
        }
        mHolder.tvComplete.setText(si.getFinish() != 0 ? "已完成" : "去完成");
        // Rewritten on every bind, because a recycled row can be showing a different position than
        // when it was created.
        mHolder.llItem.setTag(R.id.tag_second, p);
        mHolder.llItem.setOnClickListener(this);
        return convertView;
    }

    class ViewHolder {
        TextView tvName;
        TextView tvContent;
        TextView tvScore;
        TextView tvCompletion;
        TextView tvComplete;
        ImageView ivArrow;
        LinearLayout llItem;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ll_item) {
            // The tag holds the boxed position set in getView, and it is used to fetch the current
            // item.
            ScoreItem scoreItem = list.get((int) v.getTag(R.id.tag_second));
            // Completed tasks do nothing on tap.
            if (scoreItem.getFinish() != 0) {
                return;
            }
            // Action strings with no matching case fall out of the switch without any effect.
            switch (scoreItem.getAction()) {
                case "PREGNANTDIARY":
                    // Pregnancy tools need the "gravida" state; otherwise a tip is shown and
                    // nothing opens.
                    if (!AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
                        TipsUtils.showShort("孕产篇才可以使用哦");
                        return;
                    }
                    JumpHelper.startToolsActivity(context, "孕期日志");
                    break;
                case "PREGNANTWEIGHT":
                    if (!AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
                        TipsUtils.showShort("孕产篇才可以使用哦");
                        return;
                    }
                    JumpHelper.startToolsActivity(context, "孕期体重");
                    break;
                case "BABYWEIGHT":
                    // Baby tools need the "aftergravida" state instead.
                    if (!AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                        TipsUtils.showShort("育儿篇才可以使用哦");
                        return;
                    }
                    JumpHelper.startToolsActivity(context, "身高体重");
                    break;
                case "HOTMOTHERREAD":
                    if (!AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
                        TipsUtils.showShort("孕产篇才可以使用哦");
                        return;
                    }
                    // The article list opens only when the computed value exceeds 84 (12 × 7). For
                    // example 85 opens it, while 84 shows the wait tip.
                    if (DateUtil.getDueDaysByDueDate(LoginManager.getUserInfo().getDueDate()) > 12 * 7) {
                        ARouter.getInstance().build("/booxtools/NewLamaArticleListActivity").navigation(context);
                    } else {
                        TipsUtils.showShort("别着急，等到孕13周才可以使用哦！");
                    }
                    break;
                case "HOTMOTHERANSWER":
                    JumpHelper.startToolsActivity(context, "妈咪成就");
                    break;
                case "BABYDIARY":
                    if (!AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                        TipsUtils.showShort("育儿篇才可以使用哦");
                        return;
                    }
                    JumpHelper.startToolsActivity(context, "育儿日志");
                    break;
                case "BABYALLERGY":
                    // An event is logged before the web view opens, with the user's heleNum
                    // appended as a query parameter.
                    PutLogUtils.postLog(context, "allergy test");
                    JumpHelper.startCommonWebView(context, "宝宝过敏评估", "https://app.example/mz/ybt_h5/pwww/basic/dossier/views/healthData/allergyRisk-index.html?heleNum=" + LoginManager.getInstance().getUserInfo().getHeleNum());
                    break;
                case "BABYTEETH":
                    TipsUtils.showShort("打开首页-母子手册-母子手册，可于96页记录孩子的出牙情况。");
                    break;
                case "FAMILYTREE":
                    TipsUtils.showShort("打开首页-母子手册-母子手册，可于74页绘制家庭树。");
                    break;
                case "FRIENDSEND":
                    ARouter.getInstance().build("/pyq/ReleaseDynamicActivity").navigation(context);
                    break;
                case "FRIENDSAY":
                    TipsUtils.showShort("打开首页-广场-朋友圈去评论回复哦");
                    break;
                case "HEALTHMES":
                    PutLogUtils.postLog(context, "daily audio");
                    // The page address carries podcastId, the user id, and a tag derived from the
                    // current prep state.
                    ARouter.getInstance().build("/webview/AudioWebActivity").withString("url", "https://app.example/mz/mz-tools/html/podcast/health-consultation.html?id=" + podcastId + "&huanxinId=" + LoginManager.getUserId() + "&tag=" + CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState())).navigation(context);
                    break;
                case "SHAREAPP":
                    JumpHelper.start(context, 1, null);
                    break;
            }
        }
    }
}
