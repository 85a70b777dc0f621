/*
 * Implements the contract model by handing getAppTools straight to the shared network manager's
 * API. It returns the observable without subscribing, so the caller picks the threading and
 * handles the result.
 */
package com.mivoza.modulepyq.muzi.model;

import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.muzi.contract.MiZiContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class MiZiModel extends BaseModel implements MiZiContract.Model {



    @Override
    public Observable<BaseResponse<ArrayList<AppToolGroupInfo>>> getAppTools(RequestBody body) {
        return NetWorkManager.getInstance().getApimuzi().getAppTools(body);
    }


}
