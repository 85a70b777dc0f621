/*
 * Shows a horizontal list of doctor topics under a header, with a "more" link that routes to the
 * college media screen. The adapter is built once over the field list. init empties and refills
 * that same list and notifies the adapter, so new data must go through init. getTopView returns
 * the header view.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.DoctorSoundAdapter;

import java.util.ArrayList;
import java.util.List;

//医生的声音
public class DoctorSoundView extends LinearLayout {
    private DoctorSoundAdapter doctorSoundAdapter; //适配器
    /**
     * Backing list shared with the adapter; it is cleared and refilled but never replaced, so the
     * adapter keeps reading the same object.
     */
    private List<DoctorTopicInfo> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private View self;
    private TextView mHexueyuan;
    TextView tv_more;
    public DoctorSoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * This chains to the three-argument constructor, which calls initView, so the layout is
     * inflated once.
     */
    public DoctorSoundView(Context context) {
        this(context, null);
    }

    public DoctorSoundView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initView(Context context) {
        // Inflating with this view as the root returns this view, so self and this refer to the
        // same view and both visibility calls in init act on it.
        self = View.inflate(context, R.layout.layout_home_doctor_sound, this);
        recyclerView = self.findViewById(R.id.recyclerView);
        mHexueyuan = self.findViewById(R.id.hexueyuan);
        tv_more = self.findViewById(R.id.tv_more);
        tv_more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.navigation(context, "/media/HeCollegeActivity");
            }
        });
        // Nested scrolling is disabled, so scrolls in this horizontal list are not passed to an
        // enclosing nested-scrolling parent.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        doctorSoundAdapter = new DoctorSoundAdapter(list);
        recyclerView.setAdapter(doctorSoundAdapter);
    }

    public void init(List<DoctorTopicInfo> list) {
        // An empty list still shows the view with no items; only null hides it.
        if (list != null) {
            self.setVisibility(VISIBLE);
            this.list.clear();
            this.list.addAll(list);
            doctorSoundAdapter.notifyDataSetChanged();
        } else {
            self.setVisibility(GONE);
        }
        // This config check runs after the data branch and hides the whole view even when data was
        // just set.
        if(AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())){
            this.setVisibility(GONE);
        }
    }

    public View getTopView() {
        return mHexueyuan;
    }
}
