/*
 * Stand-in for AMap's com.amap.api.services.poisearch.PoiSearch (a search service, not served here):
 * answers from the places in the stand-in's data file (stubs/res/raw/amap_places.json: title,
 * snippet, city, district, type, lat, lng), keeping those whose title or snippet holds the keyword,
 * whose type holds the query's type and whose city is the query's city (each when given), within the
 * bound's radius of its centre (nearest first when asked), and returning the asked page.
 * Result codes: 1000 success, 1900 when the data file cannot be read.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        /**
         * This stub never calls it: there is no search by POI id here, unlike the real class's
         * searchPOIIdAsyn.
         */
        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String mKeyword;
        private final String mType;
        private final String mCity;
        private int mPageSize = 20;
        private int mPageNum = 1;

        public Query(String keyword, String type, String city) {
            mKeyword = keyword;
            mType = type;
            mCity = city;
        }

        public void setPageSize(int pageSize) {
            mPageSize = Math.max(1, pageSize);
        }

        /** Pages count from 1 (0 is taken as 1). */
        public void setPageNum(int pageNum) {
            mPageNum = Math.max(1, pageNum);
        }
    }

    /**
     * Only the circle form is offered here, while the real SearchBound also takes a rectangle or a
     * polygon of points.
     */
    public static class SearchBound {
        private final LatLonPoint mCenter;
        private final int mRadius;
        private final boolean mDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            mCenter = center;
            mRadius = radiusInMeters;
            mDistanceSort = isDistanceSort;
        }
    }

    private static final int CODE_SUCCESS = 1000;
    private static final int CODE_DATA_ERROR = 1900;
    private final Context mContext;
    private final Query mQuery;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private OnPoiSearchListener mListener;
    private SearchBound mBound;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (!MapsInitializer.isPrivacyAgreed()) {
            throw new AMapException("privacy terms not shown and agreed (MapsInitializer.updatePrivacyShow/Agree)");
        }
        mContext = context.getApplicationContext();
        mQuery = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void setBound(SearchBound bound) {
        mBound = bound;
    }

    /** Searches on a background thread; the listener is called on the main thread. */
    public void searchPOIAsyn() {
        // Each call scans the bundled raw file on a new thread instead of querying AMap's web
        // service, so no API key or network is involved.
        new Thread(() -> {
            PoiResult result = null;
            int code = CODE_SUCCESS;
            try {
                result = search();
            } catch (Exception e) {
                code = CODE_DATA_ERROR;
            }
            PoiResult answer = result;
            int rCode = code;
            mMain.post(() -> {
                if (mListener != null) mListener.onPoiSearched(answer, rCode);
            });
        }, "PoiSearch").start();
    }

    /**
     * Private in this stub, while the real class also offers a public synchronous searchPOI() that
     * throws AMapException.
     */
    private PoiResult search() throws Exception {
        List<PoiItem> found = new ArrayList<>();
        JSONArray places = new JSONArray(readPlaces());
        for (int i = 0; i < places.length(); i++) {
            JSONObject p = places.getJSONObject(i);
            String title = p.optString("title");
            String snippet = p.optString("snippet");
            if (!TextUtils.isEmpty(mQuery.mKeyword) && !title.contains(mQuery.mKeyword) && !snippet.contains(mQuery.mKeyword)) continue;
            if (!TextUtils.isEmpty(mQuery.mType) && !p.optString("type").contains(mQuery.mType)) continue;
            if (!TextUtils.isEmpty(mQuery.mCity) && !p.optString("city").contains(mQuery.mCity)) continue;
            PoiItem item = new PoiItem(title, snippet, p.optString("city"), p.optString("district"),
                    new LatLonPoint(p.getDouble("lat"), p.getDouble("lng")));
            if (mBound != null) {
                int distance = Math.round(mBound.mCenter.distanceTo(item.getLatLonPoint()));
                if (distance > mBound.mRadius) continue;
                item.setDistance(distance);
            }
            found.add(item);
        }
        if (mBound != null && mBound.mDistanceSort) {
            found.sort((a, b) -> Integer.compare(a.getDistance(), b.getDistance()));
        }
        int from = Math.min(found.size(), (mQuery.mPageNum - 1) * mQuery.mPageSize);
        int to = Math.min(found.size(), from + mQuery.mPageSize);
        int pageCount = (found.size() + mQuery.mPageSize - 1) / mQuery.mPageSize;
        return new PoiResult(new ArrayList<>(found.subList(from, to)), pageCount);
    }

    private String readPlaces() throws Exception {
        int id = mContext.getResources().getIdentifier("amap_places", "raw", mContext.getPackageName());
        if (id == 0) throw new AMapException("amap_places data file missing");
        try (InputStream in = mContext.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
