/*
 * Static navigation helpers for the friend-circle module. They open the share screen for a post or
 * an answer, start audio playback, route a shared link to the right screen, and show the action
 * dialog. `goShare` picks a destination by testing the URL for path fragments in order, so the
 * first match wins.
 */
package com.mivoza.modulepyq;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.UrlUtil;
import com.mivoza.modulepyq.dialog.ActionDialog;
import com.mivoza.modulepyq.pyq.ui.activity.FoodDetailActivity;
import com.mivoza.modulepyq.share.SharePYQActivity;

public class UIHelper {

    /**
     * 跳转到朋友圈分享
     * @param context
     * @param info
     */
    public static void sharePYQ(Context context,MamiInfo info){
        // The "ispyq" flag tells `SharePYQActivity` that the bundle holds a `MamiInfo`;
        // `shareMyWD` sets it to false and passes an `AnswerInfo` instead.
        Bundle bundle = new Bundle();
        bundle.putSerializable("MamiInfo",info);
        bundle.putBoolean("ispyq",true);
        JumpActivityManager.startActivityBundle(context, SharePYQActivity.class,bundle);
    }

    /**
     * 分享我的问答
     */
    public static void shareMyWD(Context context, AnswerInfo info){
        Bundle bundle = new Bundle();
        bundle.putSerializable("AnswerInfo",info);
        bundle.putBoolean("ispyq",false);
        bundle.putBoolean("isMyQuestion",true);
        JumpActivityManager.startActivityBundle(context,SharePYQActivity.class,bundle);
    }

    public static void playAudio(Context context,String id){
        // Sets the shared play type before routing, the same way the radio card does before
        // playback.
        PlayUtils.sPlayType = PlayType.XiaoYu;
        ARouter.getInstance().build("/media/MusicPlayerActivity")
                .withString("id",id)
                .navigation(context);
    }

    public static void goShare(String url,Context context){
        // An empty or null URL is ignored.
        if ("".equals(url) || url == null){
            return;
        }

        // Article links have their private parameters stripped, then the user id and a tag derived
        // from the current prep state are appended, and open in the audio web view.
        if (url.contains("/PopularArticle/")){
            String newUrl = UrlUtil.getMosaicUrl(UrlUtil.deletePrivateParams(url),
                    "huanxinId", LoginManager.getUserId());
            newUrl = UrlUtil.getMosaicUrl(newUrl,
                    "tag", CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState()));

            ARouter.getInstance().build("/webview/AudioWebActivity")
                    .withString("url",newUrl)
                    .navigation(context);
        }else if (url.contains("/podcast-share/")){
            // A podcast link with an `id` parameter plays natively through `playAudio`. Without
            // one it falls back to the same rewritten web view used for articles.
            String id = UrlUtil.getValueFromUrl(url,"id");
            if (null == id || TextUtils.isEmpty(id)){
                String newUrl = UrlUtil.getMosaicUrl(UrlUtil.deletePrivateParams(url),
                        "huanxinId", LoginManager.getUserId());
                newUrl = UrlUtil.getMosaicUrl(newUrl,
                        "tag", CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState()));
                ARouter.getInstance().build("/webview/AudioWebActivity")
                        .withString("url",newUrl)
                        .navigation(context);
            }else {
                playAudio(context,id);
            }
        }else if (url.contains("/doctorSound/")){
            ARouter.getInstance().build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(context);
        }else if (url.contains("/doctorSound/")){
            ARouter.getInstance().build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(context);
        }else if (url.contains("diet-share")){
            // Diet shares open the native detail screen with the `topicId` query value passed as
            // "id".
            String topicId = UrlUtil.getValueFromUrl(url,"topicId");
            Bundle bundle = new Bundle();
            bundle.putString("id",topicId);
            JumpActivityManager.startActivityBundle(context,FoodDetailActivity.class,bundle);
        }else {
            // Any other URL opens in the common web view with an empty title.
            JumpHelper.startCommonWebView(context,"",url);

        }
    }

    /**
     * 显示点击
     * @param context
     */
    public static void showActionDialog(Context context){
        ActionDialog dialog = new ActionDialog(context);
        dialog.show();
    }
}
