/*
 * Shows a titled vertical list of home-page tip rows and opens the tools screen from its "more"
 * link. initView builds the layout once and hands the field list to the adapter. init then refills
 * that same list in place and notifies the adapter. getMainPoint flattens a NewbieHomeInfo into
 * MainPoint rows in a fixed order: the sport topic (type 4), then the pregnancy section (type 1),
 * then each encyclopedia entry (type 2), then the advert (type 3). Both the heading text and the
 * tools tab label follow the prep state held by AppLocalDataManager.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionPregnBaike;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionPregnanted;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionShowAdvert;
import com.mivoza.appcomment.bean.otherbean.homepage.MainPoint;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.view.decoration.MyDividerItemDecoration;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.MainPointsAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainPointsView extends LinearLayout implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * This list is given to the adapter at construction, and init refills it with clear and addAll
     * instead of assigning a new reference.
     */
    private List<MainPoint> list = new ArrayList<>();
    private MainPointsAdapter mainPointsAdapter;
    private TextView tvMore, tvHeading;
    private View rootView;
    /**
     * initView sets both fields to the same constructor context.
     */
    private Context mContext, context;

    public MainPointsView(Context context) {
        this(context, null);
    }


    public MainPointsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The other two constructors chain here, so initView runs exactly once for each instance.
     */
    public MainPointsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Passing this as the root attaches the layout as a child and makes View.inflate return
        // this view, so the later rootView.setVisibility calls change the whole component.
        rootView = View.inflate(context, R.layout.layout_home_main_points, this);
        tvMore = rootView.findViewById(R.id.tv_more);
        tvHeading = rootView.findViewById(R.id.tv_heading);
        this.context = context;
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Turning off nested scrolling keeps the list from scrolling on its own inside an
        // enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        MyDividerItemDecoration decoration = new MyDividerItemDecoration(context, LinearLayout.VERTICAL);
        // requireNonNull makes construction fail with a NullPointerException if the divider
        // drawable cannot be resolved, instead of handing null to the decoration.
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.divider)));
        recyclerView.addItemDecoration(decoration);
        recyclerView.addItemDecoration(decoration);
        mainPointsAdapter = new MainPointsAdapter(list);
        recyclerView.setAdapter(mainPointsAdapter);
        mainPointsAdapter.notifyDataSetChanged();
        setClick();
    }

    private void setClick() {
        tvMore.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // tv_more is the only view registered with this listener, in setClick.
        if (v.getId() == R.id.tv_more) {
            Bundle bundle = new Bundle();
            // Only the "aftergravida" state opens the tools screen on the parenting-tips label,
            // and every other state uses the pregnancy-tips label. Both branches set the same flag
            // first.
            if (AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                AppLocalDataManager.getInstance().setSildDT(true);
                JumpHelper.startToolsActivity(mContext, "育儿贴士");
            } else {
                AppLocalDataManager.getInstance().setSildDT(true);
                JumpHelper.startToolsActivity(mContext, "孕期贴士");
            }
        }
    }

    /**
     * Call after construction, each time fresh home data arrives.
     */
    public void init(NewbieHomeInfo newbieHomeInfo) {
        // The literal-first equals keeps a null prep state from throwing, and a null state falls
        // through to the pregnancy heading.
        if ("aftergravida".equals(AppLocalDataManager.getInstance().getPrepState())) {
            tvHeading.setText("育儿贴士");
        } else {
            tvHeading.setText("孕期贴士");
        }
        // getMainPoint always returns a new, non-null list, so the addAll below is valid. When the
        // list is empty, the view stays visible with no rows.
        List<MainPoint> list1 = getMainPoint(newbieHomeInfo);
        if (this.list != null) {
            // rootView is this view, so a later init call makes it visible again even after the
            // config check below had hidden it.
            rootView.setVisibility(VISIBLE);
            this.list.clear();
            this.list.addAll(list1);
            mainPointsAdapter.notifyDataSetChanged();
        } else {
            rootView.setVisibility(GONE);
        }

        // This runs after the list is filled and overrides the visibility set above whenever the
        // last-login app is configured to hide this block.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            setVisibility(GONE);
        }
    }

    /**
     * newbieHomeInfo must be non-null, while each section inside it may be null and is then
     * skipped. For example, a sport topic, no pregnancy section, two encyclopedia entries and one
     * advert give four rows of types 4, 2, 2 and 3.
     */
    public List<MainPoint> getMainPoint(NewbieHomeInfo newbieHomeInfo) {
        KSectionPregnanted kSectionPregnanted = newbieHomeInfo.getkSectionPregnanted();
        List<KSectionPregnBaike> kSectionPregnBaike = newbieHomeInfo.getkSectionPregnBaike();
        KSectionShowAdvert kSectionShowAdvert = newbieHomeInfo.getkSectionShowAdvert();
        DoctorTopicInfo mainPointsView = newbieHomeInfo.getkSectionSport();
        List<MainPoint> list = new ArrayList<>();
        if (mainPointsView != null) {
            MainPoint mainPoint = new MainPoint();
            mainPoint.setId(mainPointsView.getId());
            mainPoint.setTitle(mainPointsView.getTitle());
            mainPoint.setContent(mainPointsView.getContentText());
            // Concatenating with the empty string turns the numeric browse count into the String
            // that MainPoint stores.
            mainPoint.setCount("" + mainPointsView.getBrowseCount());
            mainPoint.setSuitDays("");
            // The cover is stored as a relative path and gets the media base prefix added here.
            mainPoint.setCoverUrl("https://media.example/" + mainPointsView.getCover());

            mainPoint.setType(4);
            list.add(mainPoint);
        }
        if (kSectionPregnanted != null) {
            MainPoint mainPoint = new MainPoint();
            mainPoint.setKSectionPregnanted(kSectionPregnanted);
            mainPoint.setId(kSectionPregnanted.getId());
            mainPoint.setTitle(kSectionPregnanted.getTitle());
            mainPoint.setContent(kSectionPregnanted.getContentText());
            mainPoint.setCount("" + kSectionPregnanted.getReadCount());
            mainPoint.setSuitDays(kSectionPregnanted.getSuitDays());
            mainPoint.setCoverUrl("https://media.example/" + kSectionPregnanted.getCover());
            // Only type-1 rows get a source URL, built from the section's audio path.
            mainPoint.setSourceUrl("https://media.example/" + kSectionPregnanted.getAudio());
            mainPoint.setType(1);
            list.add(mainPoint);
        }

        if (kSectionPregnBaike != null && kSectionPregnBaike.size() > 0) {
            for (int i = 0; i < kSectionPregnBaike.size(); i++) {
                MainPoint mainPoint = new MainPoint();
                mainPoint.setTag(kSectionPregnBaike.get(i).getTag());
                // getTag must be non-null. A tag containing that character marks the row as not
                // news, and any other tag marks it as news.
                if (mainPoint.getTag().contains("人")) {
                    mainPoint.setNews(false);
                } else {
                    mainPoint.setNews(true);
                }
                // The id is turned into a String by concatenation with the empty string.
                mainPoint.setId(kSectionPregnBaike.get(i).getId() + "");
                mainPoint.setTitle(kSectionPregnBaike.get(i).getTitle());
                mainPoint.setContent(kSectionPregnBaike.get(i).getContentText());
                mainPoint.setCount(kSectionPregnBaike.get(i).getReadCount());
                // A value that already contains "http" is used as it is. A relative value such as
                // "img/a.jpg" gets the media base prefix instead.
                if (kSectionPregnBaike.get(i).getImageUrl().contains("http")) {
                    mainPoint.setCoverUrl(kSectionPregnBaike.get(i).getImageUrl());
                } else {
                    mainPoint.setCoverUrl("https://media.example/" + kSectionPregnBaike.get(i).getImageUrl());
                }
                mainPoint.setPageUrl(kSectionPregnBaike.get(i).getPageUrl());
                mainPoint.setType(2);
                list.add(mainPoint);
            }
        }

        if (kSectionShowAdvert != null) {
            MainPoint mainPoint = new MainPoint();
            mainPoint.setContent(kSectionShowAdvert.getContent());
            mainPoint.setCount("0");
            // The first entry of the images list is preferred, and imageval is used only when that
            // list is null or empty. Both are placed under the ad resource path.
            if (kSectionShowAdvert.getImages() != null && kSectionShowAdvert.getImages().size() > 0) {
                mainPoint.setCoverUrl("https://media.example/resource/app/ad/" + kSectionShowAdvert.getImages().get(0));
            } else {
                mainPoint.setCoverUrl("https://media.example/resource/app/ad/" + kSectionShowAdvert.getImageval());
            }
            mainPoint.setId(kSectionShowAdvert.getId() + "");
            mainPoint.setTitle(kSectionShowAdvert.getTitle());
            mainPoint.setContent(kSectionShowAdvert.getContent());
            mainPoint.setPageUrl(kSectionShowAdvert.getUrl());
            mainPoint.setAdtype(kSectionShowAdvert.getAdtype());
            mainPoint.setType(3);
            list.add(mainPoint);
        }
        return list;
    }
}
