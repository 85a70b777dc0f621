/*
 * LoadSir state view that inflates the city error layout when shown.
 */
package com.mivoza.commonui.viewcallback;

import com.kingja.loadsir.callback.Callback;
import com.mivoza.commonui.R;

public class CityErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_city_error;
    }
}
