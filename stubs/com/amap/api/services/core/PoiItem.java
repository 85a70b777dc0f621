/*
 * Stand-in for AMap's com.amap.api.services.core.PoiItem: a place (name, address, city, district,
 * position, distance from the search centre).
 */
package com.amap.api.services.core;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private final String mTitle;
    private final String mSnippet;
    private final String mCityName;
    private final String mAdName;
    private final LatLonPoint mLatLonPoint;
    private int mDistance = -1;

    /**
     * AMap's PoiItem constructor takes (poiId, point, title, snippet); this one takes other
     * arguments.
     */
    public PoiItem(String title, String snippet, String cityName, String adName, LatLonPoint point) {
        mTitle = title;
        mSnippet = snippet;
        mCityName = cityName;
        mAdName = adName;
        mLatLonPoint = point;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public String getCityName() {
        return mCityName;
    }

    public String getAdName() {
        return mAdName;
    }

    public LatLonPoint getLatLonPoint() {
        return mLatLonPoint;
    }

    public int getDistance() {
        return mDistance;
    }

    public void setDistance(int distance) {
        mDistance = distance;
    }

    @Override
    public String toString() {
        return mTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mTitle);
        dest.writeString(mSnippet);
        dest.writeString(mCityName);
        dest.writeString(mAdName);
        dest.writeParcelable(mLatLonPoint, flags);
        dest.writeInt(mDistance);
    }

    public static final Creator<PoiItem> CREATOR = new Creator<PoiItem>() {
        @Override
        public PoiItem createFromParcel(Parcel in) {
            PoiItem item = new PoiItem(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readParcelable(LatLonPoint.class.getClassLoader()));
            item.mDistance = in.readInt();
            return item;
        }

        @Override
        public PoiItem[] newArray(int size) {
            return new PoiItem[size];
        }
    };
}
