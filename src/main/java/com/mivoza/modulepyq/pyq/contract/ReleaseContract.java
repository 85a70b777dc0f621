/*
 * Both View and Model are empty extensions of IView and IModel.
 */
package com.mivoza.modulepyq.pyq.contract;

import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface ReleaseContract {
    interface View extends IView {

    }
    interface Model extends IModel{

    }
}
