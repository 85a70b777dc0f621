package com.mivoza.appcomment.tpbase;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.MapsInitializer;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.commonimg.choose.PictureSelectorUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.base.IPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the post forms that attach pictures and a place: initChooseImg turns a RecyclerView
 * into the picture grid (up to the given number, picked and compressed by the picture picker),
 * getSelectList gives the pictures chosen, and initLocation locates the phone once, keeping the
 * result in mLatitude, mLongitude and mAddress.
 */
public abstract class BaseLocationAndChooseImgActivity<P extends IPresenter> extends BaseActivity<P> {

    protected List<LocalMedia> mSelectList = new ArrayList<>();
    protected double mLatitude;
    protected double mLongitude;
    protected String mAddress = "";

    private AMapLocationClient mLocationClient;

    public void initChooseImg(RecyclerView recyclerView, int maxSelectNum) {
        PictureSelectorUtils utils = new PictureSelectorUtils();
        utils.setMaxSelectNum(maxSelectNum);
        utils.initRecyclerView(recyclerView, this, null);
        mSelectList = utils.getSelectPicture();
    }

    public List<LocalMedia> getSelectList() {
        return mSelectList;
    }

    public void initLocation() {
        // The location client refuses to be built until the privacy terms are passed to the map SDK.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            Log.e("BaseLocationAndChoose", "location unavailable", e);
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(location -> {
            if (location != null && location.getErrorCode() == 0) {
                mLatitude = location.getLatitude();
                mLongitude = location.getLongitude();
                mAddress = location.getAddress();
            }
        });
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }
}
