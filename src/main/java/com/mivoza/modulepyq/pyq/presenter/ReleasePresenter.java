/*
 * Presenter for the release screen: it ties ReleaseContract's view to a new ReleaseModel and adds
 * no behaviour of its own beyond the base presenter.
 */
package com.mivoza.modulepyq.pyq.presenter;

import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.modulepyq.pyq.contract.ReleaseContract;
import com.mivoza.modulepyq.pyq.model.ReleaseModel;

/**
 * 朋友圈
 */
public class ReleasePresenter extends BasePresenter<ReleaseContract.Model, ReleaseContract.View> {

    private int mPage = 1;

    public ReleasePresenter(ReleaseContract.View rootView) {
        super(rootView);
    }

    @Override
    public ReleaseContract.Model obtainModel() {
        return new ReleaseModel();
    }



}
