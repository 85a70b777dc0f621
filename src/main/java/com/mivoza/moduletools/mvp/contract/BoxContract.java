/*
 * Declares empty MVP View and Model roles for the box screens, which fill BoxPresenter's generic
 * type parameters.
 */
package com.mivoza.moduletools.mvp.contract;

import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface BoxContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
