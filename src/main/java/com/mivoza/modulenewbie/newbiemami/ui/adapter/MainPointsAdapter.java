/*
 * Binds main point items whose badge, label and tap action depend on their type (1 to 4) and on
 * whether the id is marked as read in ArticleCacheUtils. convert sets the tv_yp type badge and
 * shows one of tv_num, tv_news or tv_adv. A tap opens content by type, records the id as read and
 * rebinds the row. The next convert therefore takes the read branch for that item.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.otherbean.homepage.MainPoint;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.ArticleCacheUtils;
import com.mivoza.modulenewbie.HttpUtils;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class MainPointsAdapter extends BaseQuickAdapter<MainPoint, BaseViewHolder> implements LoadMoreModule {

    public MainPointsAdapter(List<MainPoint> list) {
        super(R.layout.item_main_points, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainPoint item) {
        ImageView iv_bg = helper.getView(R.id.iv_bg);
        ImageLoader.loadImage(getContext(), iv_bg, item.getCoverUrl(), R.drawable.default_image);
        helper.setText(R.id.tv_title, item.getTitle());
        // The id is turned into a string by prefixing it with an empty string, because the read
        // cache is keyed by strings; save below uses the same form.
        if (ArticleCacheUtils.isRead("" + item.getId())) {
            // Read items of type 1 keep their suitability label, and every other read type shows
            // the fixed read text in tv_num.
            if (item.getType() == 1) {
                // suitDays must be non-null for type 1 items. A value of "3+" yields "适合  3+天",
                // and "12" yields "适合  12周".
                if (item.getSuitDays().contains("+")) {
                    helper.setText(R.id.tv_num, "适合  " + item.getSuitDays() + "天");
                } else {
                    helper.setText(R.id.tv_num, "适合  " + item.getSuitDays() + "周");
                }
                // setGone(id, false) makes a view visible. Here tv_num is shown and tv_news and
                // tv_adv are hidden.
                helper.setGone(R.id.tv_num, false)
                        .setGone(R.id.tv_news, true)
                        .setGone(R.id.tv_adv, true);
            } else {
                helper.setText(R.id.tv_num, "已读");
                helper.setGone(R.id.tv_num, false)
                        .setGone(R.id.tv_news, true)
                        .setGone(R.id.tv_adv, true);
            }

            // For read items the badge depends only on type: types 1 and 4 get a labelled,
            // coloured badge, and types 2 and 3 hide it. A type outside 1 to 4 leaves tv_yp as it
            // was.
            switch (item.getType()) {
                case 1:
                    helper.setText(R.id.tv_yp, "音频")
                            .setGone(R.id.tv_yp, false)
                            .setBackgroundResource(R.id.tv_yp, R.drawable.shape_point_audio);
                    break;
                case 2:
                    helper.setGone(R.id.tv_yp, true);
                    break;
                case 3:
                    helper.setGone(R.id.tv_yp, true);
                    break;
                case 4:
                    helper.setText(R.id.tv_yp, "视频")
                            .setGone(R.id.tv_yp, false)
                            .setBackgroundResource(R.id.tv_yp, R.drawable.shape_point_video);
                    break;

            }
        } else {
            // Unread items choose the visible label by type as well as the badge.
            switch (item.getType()) {
                case 1:
                    helper.setText(R.id.tv_yp, "音频")
                            .setGone(R.id.tv_yp, false)
                            .setBackgroundResource(R.id.tv_yp, R.drawable.shape_point_audio);

                    if (item.getSuitDays().contains("+")) {
                        helper.setText(R.id.tv_num, "适合  " + item.getSuitDays() + "天");
                    } else {
                        helper.setText(R.id.tv_num, "适合  " + item.getSuitDays() + "周");
                    }
                    helper.setGone(R.id.tv_num, false)
                            .setGone(R.id.tv_news, true)
                            .setGone(R.id.tv_adv, true);
                    break;
                case 2:
                    helper.setGone(R.id.tv_yp, true);
                    // Both tv_num and tv_news receive the tag, so isNews only has to choose which
                    // of the two is visible.
                    helper.setText(R.id.tv_num, item.getTag());
                    helper.setText(R.id.tv_news, item.getTag());
                    if (item.isNews()) {
                        helper.setGone(R.id.tv_num, true)
                                .setGone(R.id.tv_news, false)
                                .setGone(R.id.tv_adv, true);
                    } else {
                        helper.setGone(R.id.tv_num, false)
                                .setGone(R.id.tv_news, true)
                                .setGone(R.id.tv_adv, true);
                    }

                    break;
                // Type 3 shows only tv_adv among the three labels.
                case 3:
                    helper.setGone(R.id.tv_yp, true);
                    helper.setGone(R.id.tv_num, true)
                            .setGone(R.id.tv_news, true)
                            .setGone(R.id.tv_adv, false);
                    break;
                // Unread type 4 hides tv_num, tv_news and tv_adv.
                case 4:
                    helper.setText(R.id.tv_yp, "视频")
                            .setGone(R.id.tv_yp, false)
                            .setBackgroundResource(R.id.tv_yp, R.drawable.shape_point_video);
                    helper.setGone(R.id.tv_num, true)
                            .setGone(R.id.tv_news, true)
                            .setGone(R.id.tv_adv, true);
                    break;

            }
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewShareInfo info = new WebViewShareInfo();
                Bundle b = new Bundle();
                switch (item.getType()) {
                    case 1:
                        // The static play type is set before the player opens, so the player
                        // screen can read it.
                        PlayUtils.sPlayType= PlayType.PregnantWiki;
                        ARouter.getInstance().build("/media/MusicPlayerActivity")
                                .withString("id", "" + item.getId())
                                .navigation(getContext());
                        break;
                    case 2:
                        info.setShareTitle(item.getTitle());
                        info.setShareImgURL(item.getCoverUrl());
                        info.setShareURL(item.getPageUrl());
                        JumpHelper.startCommonWebView(getContext(), item.getPageUrl(), info);
                        // Only type 2 also posts a log event and reports the article as read
                        // through HttpUtils; type 3 opens the same web view without these calls.
                        PutLogUtils.postLog(getContext(), "yybk", "title", item.getTitle());
                        HttpUtils.articleRead(getContext(), item.getId());
                        break;
                    case 3:
                        info.setShareTitle(item.getTitle());
                        info.setShareImgURL(item.getCoverUrl());
                        info.setShareURL(item.getPageUrl());
                        JumpHelper.startCommonWebView(getContext(), item.getPageUrl(), info);
                        break;
                    case 4:
                        b.putString("id", item.getId());
                        RouterUtils.navigation(getContext(),b,"/media/Doctor3DetailActivity");
                        break;

                }

                // This runs after every type, including types outside 1 to 4 that open nothing.
                // notifyItemChanged reruns convert for this row, which then takes the read branch.
                ArticleCacheUtils.save("" + item.getId());
                notifyItemChanged(helper.getAdapterPosition());
            }
        });
    }
}
