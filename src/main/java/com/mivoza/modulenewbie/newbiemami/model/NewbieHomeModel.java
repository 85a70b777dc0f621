/*
 * Implements the home screen model by handing each request map straight to a service obtained from
 * the NetWorkManager singleton, with no transformation of arguments or results.
 */
package com.mivoza.modulenewbie.newbiemami.model;

import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulenewbie.newbiemami.contract.NewbieHomeContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class NewbieHomeModel extends BaseModel implements NewbieHomeContract.Model {

    @Override
    public Observable<BaseResponse<NewbieHomeInfo>> getNewbieMaMiHome(HashMap<String, Object> map) {
        return NetWorkManager.getInstance().getApimuzi().getNewbieMaMiHome(map);
    }

    @Override
    public Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String, Object> map) {
        // The list request uses the getApiwfs service accessor, unlike the home request, which
        // uses getApimuzi.
        return NetWorkManager.getInstance().getApiwfs().getMamiList(map);
    }

}
