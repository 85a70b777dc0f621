/*
 * Pairs an empty model role with a view role that only has to provide a Context.
 */
package com.mivoza.modulelogin.contract;

import android.content.Context;

import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public class ParentingContract {
    public interface Model extends IModel {

    }

    public interface View extends IView {
        Context getContext();
    }
}
