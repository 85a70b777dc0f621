/*
 * Stand-in for AMap's com.amap.api.services.poisearch.PoiResult: one page of places found.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Lacks the real class's query and suggestion getters.
 */
public class PoiResult {
    private final ArrayList<PoiItem> mPois;
    private final int mPageCount;

    PoiResult(ArrayList<PoiItem> pois, int pageCount) {
        mPois = pois;
        mPageCount = pageCount;
    }

    public ArrayList<PoiItem> getPois() {
        return mPois;
    }

    public int getPageCount() {
        return mPageCount;
    }
}
