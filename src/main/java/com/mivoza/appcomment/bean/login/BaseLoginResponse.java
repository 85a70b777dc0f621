/*
 * Login response whose isSuccess reports true for status 200 or 502 and false otherwise.
 */
package com.mivoza.appcomment.bean.login;

import com.mivoza.appcomment.http.BaseResponse;

public class BaseLoginResponse<T> extends BaseResponse<T> {
    @Override
    public boolean isSuccess() {
        if(getStatus() == 200){
            return true;
        }
        if(getStatus() == 502){
            return true;
        }
        return false;
    }
}
