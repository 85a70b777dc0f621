/*
 * Stand-in for AMap's com.amap.api.maps.model.MultiPointOverlay: the points shown with one icon.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class MultiPointOverlay {
    private final MultiPointOverlayOptions mOptions;
    private final List<MultiPointItem> mItems = new ArrayList<>();
    private boolean mEnable;

    public MultiPointOverlay(MultiPointOverlayOptions options) {
        mOptions = options;
    }

    /**
     * Only copies the items; AMap would draw each on the map.
     */
    public void setItems(List<MultiPointItem> items) {
        mItems.clear();
        if (items != null) mItems.addAll(items);
    }

    public List<MultiPointItem> getItems() {
        return mItems;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public boolean isEnable() {
        return mEnable;
    }
}
