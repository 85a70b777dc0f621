/*
 * A home-page card that lists audio items and plays them when tapped. The constructor inflates the
 * layout, wires the "more" link and sets up the list, and `initRv` creates the backing list that
 * the adapter shares. `init` later refills that same list, or hides the card when there is no
 * data. A tap loads the whole list into `PlayerManager` as one album, starts playing at the tapped
 * index and reports the read to the server.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.DjAlbum;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.view.decoration.MyDividerItemDecoration;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulenewbie.HttpUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.RvHomeXiaoYuAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class XiaoYuRadioStationView extends LinearLayout implements OnItemClickListener {

    /**
     * `View.inflate` with `this` as root attaches the layout and returns the root, so this holds
     * the view itself; `init` toggles visibility through it.
     */
    private View self;
    private RecyclerView mRv_xiaoyu;
    private RvHomeXiaoYuAdapter mRvHomeXiaoYuAdapter;
    private Context mContext;
    private TextView mTvHead;

    public XiaoYuRadioStationView(Context context) {
        this(context, null);
    }

    public XiaoYuRadioStationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, so every inflation path runs the same
     * setup. `initRv` must run last because it needs `mRv_xiaoyu` already looked up.
     */
    public XiaoYuRadioStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        this.self = View.inflate(context, R.layout.layout_home_xiao_yu_radio_station, this);
        mRv_xiaoyu = (RecyclerView) this.self.findViewById(R.id.rv_xiaoyu);

        mTvHead = self.findViewById(R.id.tv_heading);

        self.findViewById(R.id.tv_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tool name passed to `JumpHelper` depends on which app the user last logged
                // in through, so the "more" link opens a different tool page per login source.
                if (LoginManager.getLastLoginApp().equals("zhengzhou")){
                    JumpHelper.startToolsActivity(mContext,"小予电台郑州");
                }else {
                    JumpHelper.startToolsActivity(mContext,"小予电台");
                }
            }
        });

        TpUtils.configRecyclerView(mRv_xiaoyu, new LinearLayoutManager(context));
        MyDividerItemDecoration itemDecoration = new MyDividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(
                ContextCompat.getDrawable(context, R.drawable.divider)));
        mRv_xiaoyu.addItemDecoration(itemDecoration);

        initRv();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (LoginManager.getLastLoginApp().equals("zhengzhou")){
            mTvHead.setText("健康电台");
        }else {
            mTvHead.setText("小予电台");
        }
    }

    /**
     * Assigned in `initRv` during construction even though it is declared below the constructor.
     * `init` clears and refills this instance and never replaces it, which keeps the adapter's
     * data in step.
     */
    private ArrayList<PublishInfo> mPublishInfos;

    private void initRv(){
        mPublishInfos = new ArrayList<>();
        mRvHomeXiaoYuAdapter = new RvHomeXiaoYuAdapter(mPublishInfos);
        mRvHomeXiaoYuAdapter.setOnItemClickListener(this);
        mRv_xiaoyu.setAdapter(mRvHomeXiaoYuAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The play type is set on the shared static before the album is built and played. The
        // whole current list becomes the album, so `position` indexes the same item in both the
        // album and `mPublishInfos`.
        PlayUtils.sPlayType = PlayType.XiaoYu;
        DjAlbum playAlbum = PlayUtils.getMusicAlbum(mPublishInfos);

        PlayerManager.getInstance().loadAlbum(playAlbum);
        PlayerManager.getInstance().playAudio(position);

        // Reports the read for the tapped item using the local phone number and the fixed category
        // "healthNews".
        HttpUtils.getReadXiaoYu(mContext,mPublishInfos.get(position).getId(), LoginManager.getLocalPhone(),"healthNews");
    }


    public void init(List<PublishInfo> publishInfos) {
        // A null or empty list hides the card and leaves the previous items in place. A non-empty
        // list replaces them all and redraws the whole adapter.
        if (publishInfos == null || publishInfos.size() <= 0){
            self.setVisibility(GONE);
        }else {
            self.setVisibility(VISIBLE);
            mPublishInfos.clear();
            mPublishInfos.addAll(publishInfos);
            mRvHomeXiaoYuAdapter.notifyDataSetChanged();
        }
    }
}
