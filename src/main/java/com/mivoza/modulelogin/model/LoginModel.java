/*
 * Builds the login network calls and returns each as an Observable for the caller to subscribe to.
 * getMobileCode packs its fields into a map, and the other two pass their arguments straight to
 * the shared API client from NetWorkManager.
 */
package com.mivoza.modulelogin.model;

import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulelogin.contract.LoginContract;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class LoginModel extends BaseModel implements LoginContract.Model {



    @Override
    public Observable<BaseResponse> getMobileCode(String mobile) {
        // The map carries three entries: the number passed in, plus fixed "identity" and "type"
        // values, with type set to "login".
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile",mobile);
        params.put("identity","identity");
        params.put("type","login");
        return NetWorkManager.getInstance().getApimuzi().getMobileCode(params);
    }



    @Override
    public Observable<BaseResponse> confirmVerificationCode(String mobile, String code) {
        return NetWorkManager.getInstance().getApimuzi().confirmVerificationCode(mobile,code);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> registerAndLogin(RequestBody body) {
        return NetWorkManager.getInstance().getApimuzi().registerAndLogin(body);
    }
}
