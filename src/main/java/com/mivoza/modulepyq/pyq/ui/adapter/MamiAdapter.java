/*
 * Binds each MamiInfo post into a recycle_item_mami row for a list that can page in more items.
 * convert first sets the header, follow and more areas from three flags, then fills in the author,
 * time, counts and badges. It then picks one of two body layouts: a shared-link card when
 * receivetype is "3", otherwise a nine-grid of images with an optional food tag. It also attaches
 * tap handlers that open the author's home page, a detail screen, a share action, a map page or a
 * food list. The flags are read on every bind, so a change only shows on rows bound after it.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.Diet;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.glide.RoundColorFilterImageView;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.appcomment.utils.UrlUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.UIHelper;
import com.mivoza.modulepyq.pyq.ui.activity.DynamicDetailActivity;
import com.mivoza.modulepyq.pyq.ui.activity.FoodDetailActivity;
import com.mivoza.modulepyq.pyq.ui.activity.ShowFoodActivity;
import com.mivoza.verificationinput.ExpandableTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MamiAdapter extends BaseQuickAdapter<MamiInfo,BaseViewHolder> implements LoadMoreModule {

    /**
     * Display flags read in convert; setters below change them. By default follow buttons show,
     * the top view is hidden and the more button is hidden.
     */
    boolean isShowFollow = true;
    boolean isShowTopView = false;
    boolean isShowMore = false;
    /**
     * Optional context; when non-null, the big-image viewer opened from the grid is started with
     * it instead of getContext().
     */
    public Context mContext;


    public MamiAdapter(List<MamiInfo> data) {
        super(R.layout.recycle_item_mami, data);
        // These ids are reported through the adapter's child-click listener rather than handled in
        // this class; both constructors register the same four.
        addChildClickViewIds(R.id.tv_follow);
        addChildClickViewIds(R.id.ll_more);
        addChildClickViewIds(R.id.tv_followed);
        addChildClickViewIds(R.id.ll_zan);
    }

    /**
     * Same as the one-argument constructor, but also keeps mContext for the image viewer.
     */
    public MamiAdapter(List<MamiInfo> data, Context mContext) {
        super(R.layout.recycle_item_mami, data);
        this.mContext = mContext;
        addChildClickViewIds(R.id.tv_follow);
        addChildClickViewIds(R.id.ll_more);
        addChildClickViewIds(R.id.tv_followed);
        addChildClickViewIds(R.id.ll_zan);
    }

    @Override
    protected void convert(BaseViewHolder helper, MamiInfo item) {
        // setGone(id, true) hides a view, so with the top view on, top_view shows and bottom_view
        // is hidden; otherwise the reverse.
        if (isShowTopView) {
            helper.setGone(R.id.top_view, false).setGone(R.id.bottom_view, true);
        } else {
            helper.setGone(R.id.top_view, true).setGone(R.id.bottom_view, false);
        }
        NineGridImageView nineGridImageView = helper.getView(R.id.ninegrid);
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        ImageView iv_zan = helper.getView(R.id.iv_zan);
        ImageView iv_share = helper.getView(R.id.iv_sharimg);
        ImageLoader.loadImageHead(getContext(), iv_head, item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        ExpandableTextView expandableTextView = helper.getView(R.id.contentTv);
        expandableTextView.setText(item.getContent(), helper.getAdapterPosition());

        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_time, item.getPeriodtext() + "    " + item.getRelativeDate())
                .setText(R.id.tv_liked, "" + item.getPraiseCount())
                .setText(R.id.tv_comment, "" + item.getReplyCount());
        // Overrides the tv_time text set just above: with an empty period text only the relative
        // date shows, otherwise the period P and date D are joined as "P    D" with four spaces.
        if (StringUtils.isEmpty(item.getPeriodtext())) {
            helper.setText(R.id.tv_time, item.getRelativeDate());
        } else {
            helper.setText(R.id.tv_time, item.getPeriodtext() + "    " + item.getRelativeDate());

        }
        // The lock icon shows only when publictype is 1.
        helper.setGone(R.id.iv_suo, (item.getPublictype() != 1));
        helper.setGone(R.id.iv_guangfang, !item.getIsOffical());
        // Badge slot: the official icon takes priority, an ad that isn't official gets the ad
        // icon, and a post that is neither hides the slot; these branches decide the final
        // visibility over the line above.
        if (item.getIsOffical()) {
            helper.setGone(R.id.iv_guangfang, false);
            helper.setImageResource(R.id.iv_guangfang, R.mipmap.icon_pyq_guangfang);
        } else {
            if (item.getIsAd()) {
                helper.setGone(R.id.iv_guangfang, false);
                helper.setImageResource(R.id.iv_guangfang, R.mipmap.icon_pyq_guanggao);
            } else {
                helper.setGone(R.id.iv_guangfang, true);

            }
        }

        // Shows the selected like icon when getHasPraise is true, the plain one otherwise.
        if (item.getHasPraise()) {
            iv_zan.setImageResource(R.mipmap.pyq_liked_s);
        } else {
            iv_zan.setImageResource(R.mipmap.pyq_liked);
        }


        if (isShowMore) {
            helper.setGone(R.id.ll_more, false);
        } else {
            helper.setGone(R.id.ll_more, true);
        }
        // Both follow buttons hide when isShowFollow is off or the author is the logged-in user;
        // otherwise exactly one shows, tv_followed when isFollowed equals the string "1".
        // getAuthorid and getIsFollowed are called on directly, so a null value throws.
        if (!isShowFollow) {
            helper.setGone(R.id.tv_follow, true).setGone(R.id.tv_followed, true);
        } else {
            if (item.getAuthorid().equals(LoginManager.getUserId())) {
                helper.setGone(R.id.tv_follow, true).setGone(R.id.tv_followed, true);
            } else {
                if (item.getIsFollowed().equals("1")) {
                    helper.setGone(R.id.tv_follow, true).setGone(R.id.tv_followed, false);
                } else {
                    helper.setGone(R.id.tv_follow, false).setGone(R.id.tv_followed, true);
                }
            }
        }
        // Shared-link post: the grid and food tag are hidden, the share card shows the shared
        // title, and only the first image, if there is one, is loaded into iv_share.
        if (item.getReceivetype().equals("3")) {
            helper.setGone(R.id.ninegrid, true)
                    .setGone(R.id.ll_share, false)
                    .setGone(R.id.tv_food, true)
                    .setText(R.id.tv_info, item.getSharedtitle());
            // Each image name is appended to a fixed upload-root prefix to form its URL.
            ArrayList<String> imgs_ll = new ArrayList<>();
            for (int i = 0; i < item.getImages().size(); i++) {
                imgs_ll.add("https://media.example/htalk1//UploadRoot/images/" + item.getImages().get(i));
            }
            if (imgs_ll.size()>0){
                ImageLoader.loadImage(getContext(),iv_share,imgs_ll.get(0));
            }
        } else {
                helper.setGone(R.id.ninegrid, false)
                        .setGone(R.id.ll_share, true);
            // Full-size URLs go to the big-image viewer, while the grid displays the thumbnail_
            // URLs; both lists are built in the same order, so grid index i matches full image i.
            ArrayList<String> imgs = new ArrayList<>();
            for (int i = 0; i < item.getImages().size(); i++) {
                imgs.add("https://media.example/htalk1//UploadRoot/images/" + item.getImages().get(i));
            }
            ArrayList<String> img_thums = new ArrayList<>();
            for (int i = 0; i < item.getImages().size(); i++) {
                img_thums.add("https://media.example/htalk1//UploadRoot/images/thumbnail_" + item.getImages().get(i));
            }
            // An empty image list hides the grid entirely.
            if (imgs.size() > 0) {
                nineGridImageView.setVisibility(View.VISIBLE);
                setImg(imgs, img_thums, nineGridImageView);
            } else {
                nineGridImageView.setVisibility(View.GONE);
            }

            // columntype 2 shows the food tag text built from the first diet entry's meal times;
            // with no diet entries the tag is hidden. The tv_address visibility set in either
            // branch is decided again below.
            if (item.getColumntype() == 2) {
                //大家一起秀的内容
                helper.setGone(R.id.tv_food, false)
                        .setGone(R.id.tv_address, true);
                List<Diet> dietList = item.getDietList();
                if (dietList.size() > 0) {
                    String mealTimes = dietList.get(0).getMealTimes();
                    helper.setText(R.id.tv_food, "#  大家一起秀" + mealTimes);
                } else {
                    helper.setGone(R.id.tv_food, true);
                }
            } else {
                helper.setGone(R.id.tv_food, true)
                        .setGone(R.id.tv_address, false);
            }
        }
        // Runs after both branches and overrides their choice: the address shows whenever position
        // is non-empty, whatever the receivetype.
        if (!StringUtils.isEmpty(item.getPosition())) {
            helper.setText(R.id.tv_address, item.getPosition()).setGone(R.id.tv_address,false);
        } else {
            helper.setGone(R.id.tv_address, true);
        }
        // Opens a map marker page in the common web view, with position as "longitude,latitude"
        // and the place name as name.
        helper.getView(R.id.tv_address).setOnClickListener(v -> {
            JumpHelper.startCommonWebView(URLUtils.builder("https://uri.amap.com/marker")
                    .withString("position",item.getLongitude()+","+item.getLatitude())
                    .withString("name",item.getPosition())
                    .build());
        });

        //点击头像   跳转用户主页
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(),item.getAuthorid(),item.getAuthorname(),item.getPeriodtext());
            }
        });

        // The top area opens the same home page as the avatar, with the same id, name and period
        // text.
        helper.getView(R.id.ll_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(),item.getAuthorid(),item.getAuthorname(),item.getPeriodtext());

            }
        });

        //条目点击事件
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //条目点击
                if (item.getColumntype() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("FoodInfo", item);
                    JumpActivityManager.startActivityBundle(getContext(), FoodDetailActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("MamiInfo", item);
                    bundle.putInt("position", helper.getAdapterPosition());
                    JumpActivityManager.startActivityBundle(getContext(), DynamicDetailActivity.class, bundle);
                }
            }
        });

        //分享点击
        helper.getView(R.id.ll_sharepyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享按钮
                UIHelper.sharePYQ(getContext(), item);
            }
        });

        // The shared-link card opens the item's shared URL through UIHelper.goShare.
        helper.getView(R.id.ll_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享内容点击事件
                UIHelper.goShare(item.getSharedurl(),getContext());
            }
        });
        //大家一起秀点击事件
        helper.getView(R.id.tv_food).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the first diet entry's meal-time text into a category for
                // ShowFoodActivity: three characters are tested in order and the first found gives
                // 1, 2 or 3, and none gives 4. For example, text containing both the first and
                // third characters gives 1. With no diet entries the tap does nothing.
                List<Diet> dietList = item.getDietList();
                if (dietList.size() > 0) {
                    String mealTimes = dietList.get(0).getMealTimes();
                    int i = 4;
                    if (mealTimes.contains("早")) {
                        i = 1;
                    } else if (mealTimes.contains("午")) {
                        i = 2;
                    } else if (mealTimes.contains("点")) {
                        i = 3;
                    } else {
                        i = 4;
                    }
                    ShowFoodActivity.start(getContext(), i);
                }
            }
        });

    }

    /**
     * A new grid adapter is installed on every bind. The grid displays singles, the thumbnails,
     * while a tap opens strings, the full-size list, at the tapped index.
     */
    private void setImg(ArrayList<String> strings, ArrayList<String> singles, NineGridImageView<String> nineGridImageView) {

        nineGridImageView.setAdapter(new NineGridImageViewAdapter<String>() {

            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String s) {
                ImageLoader.loadImage(context, imageView, s, R.drawable.default_image);
            }

            @Override
            protected ImageView generateImageView(Context context) {
                // Each cell is a RoundColorFilterImageView built with 6, centered without scaling;
                // on API 21 and up it gets the transition name from R.string.share_name, and that
                // view is passed to the viewer on tap.
                RoundColorFilterImageView imageView = new RoundColorFilterImageView(context, 6);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    imageView.setTransitionName(context.getResources().getString(R.string.share_name));
                }
                return imageView;
            }

            // The index comes from the thumbnail list but is used on the full-size list, which
            // lines up because both lists were built in the same order.
            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {
                //查看大图
                if (mContext == null){
                    JumpHelper.startBigImageActivity(getContext(),strings,index,imageView);
                }else {
                    Log.e("====", "onClick:asdsadsadsda ");
                    JumpHelper.startBigImageActivity(mContext,strings,index,imageView);
                }
            }
            private AppCompatActivity scanForActivity(Context context) {
                if (context == null) {
                    return null;
                } else if (context instanceof AppCompatActivity) {
                    return (AppCompatActivity)context;
                } else if (context instanceof ContextWrapper) {
                    return scanForActivity(((ContextWrapper)context).getBaseContext());
                }

                return null;
            }
            // Returning true marks the long press as handled.
            @Override
            protected boolean onItemImageLongClick(Context context, ImageView imageView, int index, List<String> list) {
                return true;
            }
        });
        // The thumbnails become the grid's data only after the adapter above is in place.
        nineGridImageView.setImagesData(singles);

    }

    //分享
    private void share(String url, MamiInfo item) {

        if ("".equals(url) || url == null) {
            return;
        }
        if (url.contains("/PopularArticle/")) {
            ArrayList<String> imgs = new ArrayList<>();
            for (int i = 0; i < item.getImages().size(); i++) {
                imgs.add("https://media.example/htalk1//UploadRoot/images/" + item.getImages().get(i));
            }
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareContent(item.getContent());
            if (imgs.size() > 0) {
                shareInfo.setShareImage(imgs.get(0));
            }
            shareInfo.setShareTitle("妈咪成就");
            shareInfo.setShareUrl(url);
            shareInfo.setAction("lama college");
            JumpHelper.start(getContext(), 3, shareInfo);
        } else if (url.contains("/podcast-share/")) {
            String value = UrlUtil.getValueFromUrl(url, "id");
            if (value != null && !TextUtils.isEmpty(value)) {
                UIHelper.playAudio(getContext(), value);
            } else {
                String s = UrlUtil.deletePrivateParams(url);
                s = UrlUtil.getMosaicUrl(s, "huanxinId", LoginManager.getUserId());
                String id1 = AppLocalDataManager.getInstance().getPrepState();
                String tag1 = CommonUtils.getTag(id1);
                s = UrlUtil.getMosaicUrl(s, "tag", tag1);
                ARouter.getInstance().build("/webview/AudioWebActivity")
                        .withString("url", s)
                        .navigation(getContext());
            }
        } else if (url.contains("/doctorSound/")) {
            ARouter.getInstance().build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(getContext());
        } else if (url.contains("/doctorSound/")) {
            ARouter.getInstance().build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(getContext());
        } else {
            JumpHelper.startCommonWebView(getContext(), "", url);
        }

    }

    /**
     * Rows already on screen keep their look until they are bound again.
     */
    public void showFollow(boolean isShowFollow) {
        this.isShowFollow = isShowFollow;
    }

    public void setShowTopView(boolean b) {
        this.isShowTopView = b;
    }

    public void showMore(boolean b) {
        this.isShowMore = b;
    }

}
