/*
 * Shows first-run guide overlays with NewbieGuide: each method builds one or more GuidePage
 * objects that highlight given views over a tinted background and show a guide layout, under its
 * own label. The library records shows per label, so with alwaysShow false a guide stops appearing
 * once its show count is used up; guides without setShowCounts use the library's default count.
 * show2 and show8 wait 500 ms and then post to the RecyclerView so that its first child can be
 * highlighted once laid out. show10 posts a ShowGuideEvent on EventBus when its guide is removed.
 * Every method returns early on null required views and prints and swallows exceptions thrown
 * while building.
 */
package com.mivoza.appcomment.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.flyco.tablayout.CommonTabLayout;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.event.ShowGuideEvent;
import com.mivoza.commonsdk.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class GuideUtils {

    /**
     * ARGB white with alpha 0xBF (191 of 255, about 75% opaque).
     */
    static String color_2 = "#BFFFFFFF";
    /**
     * ARGB black with alpha 0xB2 (178 of 255, about 70% opaque).
     */
    static String bcolor = "#B2000000";
    /**
     * Passed to every guide; false lets the per-label show counts apply, true would show each
     * guide on every call.
     */
    static boolean alwaysShow = false;

    public static void show2(final AppCompatActivity mActivity, final RecyclerView recyclerView, View layoutLeft) {
        // layoutLeft is not checked here, though it is highlighted below.
        if(mActivity ==null||recyclerView==null){
            return;
        }

        try {
            // Waits 500 ms before reading the list, giving the RecyclerView time to lay out its
            // first item; the try only covers building the chain, not errors raised later inside
            // the callbacks.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // post queues the guide setup on the view's UI thread after its
                            // pending layout.
                            recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Places layout_guide_1 below the first list item and swaps
                                    // its image to guide_2 once inflated.
                                    HighlightOptions options1 = new HighlightOptions.Builder()
                                            .setRelativeGuide(new RelativeGuide(R.layout.layout_guide_1, Gravity.BOTTOM, 0) {
                                                @Override
                                                protected void onLayoutInflated(View view) {
                                                    super.onLayoutInflated(view);
                                                    ImageView iv_guide = view.findViewById(R.id.iv_guide);
                                                    iv_guide.setImageResource(R.mipmap.guide_2);

                                                }
                                            })
                                            .build();
                                    HighlightOptions options2 = new HighlightOptions.Builder()
                                            .setRelativeGuide(new RelativeGuide(R.layout.layout_guide_2, Gravity.BOTTOM, 0) {
                                                @Override
                                                protected void onLayoutInflated(View view) {
                                                    super.onLayoutInflated(view);
                                                }
                                            })
                                            .build();
                                    // With no visible first item the guide is skipped for this
                                    // call and nothing is recorded for the label.
                                    if (recyclerView.getChildAt(0) == null) {
                                        return;
                                    }
                                    GuidePage guidePageDescribe = GuidePage.newInstance()
                                            .setBackgroundColor(Color.parseColor(color_2))
                                            .addHighLightWithOptions(recyclerView.getChildAt(0), options1);
                                    GuidePage guidePageQuery = GuidePage.newInstance()
                                            .setBackgroundColor(Color.parseColor(color_2))
                                            .addHighLightWithOptions(layoutLeft, options2);
                                    // Pages appear in the order added: first the layoutLeft
                                    // highlight, then the first list item.
                                    NewbieGuide.with(mActivity)
                                            .setLabel("guide2")
                                            .alwaysShow(alwaysShow)
                                            .setShowCounts(1)
                                            .addGuidePage(guidePageQuery)
                                            .addGuidePage(guidePageDescribe).show();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void show3(final FragmentActivity mActivity, View target) {

        // Only the activity and target are required; nothing is shown if either is null.
        if(mActivity ==null||target==null){
            return;
        }

        try {
            // The second setBackgroundColor replaces the first, so this page's background ends up
            // as R.color.transparent.
            NewbieGuide.with(mActivity)
                    .setLabel("guide3")
                    .alwaysShow(alwaysShow)
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(target)
                            .setBackgroundColor(Color.parseColor("#BFFFFFFF"))
                            .setBackgroundColor(mActivity.getResources().getColor(R.color.transparent))
                            .setLayoutRes(R.layout.layout_guide_3)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void show5(final AppCompatActivity mActivity, CommonTabLayout target) {

        if(mActivity ==null||target==null){
            return;
        }

        try {
            // Index 3 is the fourth tab; its title, message badge and icon are all highlighted on
            // one page with the darker bcolor background.
            NewbieGuide.with(mActivity)
                    .setLabel("guide5")
                    .alwaysShow(alwaysShow)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(target.getTitleView(3))
                            .addHighLight(target.getMsgView(3))
                            .addHighLight(target.getIconView(3))
                            .setBackgroundColor(Color.parseColor(bcolor))
                            .setLayoutRes(R.layout.layout_guide_12)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void show4(final AppCompatActivity mActivity,final View bottomView) {

        if(mActivity ==null||bottomView==null){
            return;
        }
        try {
            // A single page highlighting bottomView with layout_guide_4, the same layout show8
            // uses for its first page.
            NewbieGuide.with(mActivity)
                    .setLabel("guide4")
                    .alwaysShow(alwaysShow)
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(bottomView)
                            .setBackgroundColor(Color.parseColor(color_2))
                            .setLayoutRes(R.layout.layout_guide_4)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    public static void show7(final AppCompatActivity mActivity, View chatButtomView) {

        if(mActivity ==null||chatButtomView==null){
            return;
        }
        try {
            // layout_guide_7 is placed above the highlighted view (Gravity.TOP); the override only
            // calls super.
            HighlightOptions options1 = new HighlightOptions.Builder()
                    .setRelativeGuide(new RelativeGuide(R.layout.layout_guide_7, Gravity.TOP, 0) {
                        @Override
                        protected void onLayoutInflated(View view) {
                            super.onLayoutInflated(view);
                        }
                    })
                    .build();


            GuidePage guidePageQuery = GuidePage.newInstance()
                    .setBackgroundColor(Color.parseColor(color_2))
                    .addHighLightWithOptions(chatButtomView, options1);

            NewbieGuide.with(mActivity)
                    .setLabel("guide7")
                    .setShowCounts(1)
                    .alwaysShow(alwaysShow)
                    .addGuidePage(guidePageQuery).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void show6(final AppCompatActivity mActivity) {
        if(mActivity ==null){
            return;
        }
        try {
            // No view is highlighted; the page is just layout_guide_6 over the tinted background.
            NewbieGuide.with(mActivity)
                    .setLabel("guide6")
                    .alwaysShow(alwaysShow)
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .setBackgroundColor(Color.parseColor(color_2))
                            .setLayoutRes(R.layout.layout_guide_6)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    public static void show8(final Activity mActivity,final RecyclerView recyclerView ,final View target2) {

        if(mActivity ==null||recyclerView==null||target2==null){
            return;
        }
        try {
            // Same 500 ms delay and post as show2, so the first list item exists before it is
            // read.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    View child = recyclerView.getChildAt(0);
                                    if (child==null){
                                        return;
                                    }
                                    View target_=child;
                                    // Narrows the highlight to the item's tv_follow view when it
                                    // has one.
                                    try {
                                        target_= child.findViewById(R.id.tv_follow);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // 没有关注按钮时高亮整个条目
                                    if (target_==null){
                                        target_=child;
                                    }
                                    // Two pages under label guide9: target2 with layout_guide_4
                                    // first, then the follow button or whole item with
                                    // layout_guide_9.
                                    NewbieGuide.with(mActivity)
                                            .setLabel("guide9")
                                            .alwaysShow(alwaysShow)
                                            .addGuidePage(GuidePage.newInstance()
                                                    .addHighLight(target2)
                                                    .setBackgroundColor(Color.parseColor(color_2))
                                                    .setLayoutRes(R.layout.layout_guide_4)).addGuidePage(GuidePage.newInstance()
                                            .addHighLight(target_)
                                            .setBackgroundColor(Color.parseColor(color_2))
                                            .setLayoutRes(R.layout.layout_guide_9)).show();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void show10(final FragmentActivity mActivity, View target, View target2) {
        // target2 is not checked for null, unlike target.
        if(mActivity ==null||target==null){
            return;
        }
        try {
            NewbieGuide.with(mActivity)
                    .setLabel("guide10")
                    .alwaysShow(alwaysShow)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(target)
                            .setLayoutRes(R.layout.layout_guide_10)
                            .setBackgroundColor(Color.parseColor(bcolor)))
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(target2)
                            .setLayoutRes(R.layout.layout_guide_11)
                            .setBackgroundColor(Color.parseColor(bcolor)))
                    .setOnGuideChangedListener(new OnGuideChangedListener() {

                        // Nothing is done when the guide appears.
                        @Override
                        public void onShowed(Controller controller) {
                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            // Fired when the guide is removed, so EventBus subscribers learn it
                            // has closed.
                            ShowGuideEvent event = new ShowGuideEvent();
                            EventBus.getDefault().post(event);
                        }

                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



}
