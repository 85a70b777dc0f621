/*
 * LoadSir state view whose content is the empty-data layout.
 */
package com.mivoza.commonui.viewcallback;

import com.kingja.loadsir.callback.Callback;
import com.mivoza.commonui.R;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }

}
