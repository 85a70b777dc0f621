/*
 * Base observer for reactive network calls that turns each emitted value and each error into a
 * result, a tip or a log line. For string values, onNext logs them, strips the outer characters,
 * and decrypts the rest into a BaseResponse that is only logged. Any BaseResponse that reports
 * failure then goes to onShowTips instead of onResult. onError maps API, HTTP, network and parsing
 * failures to tips or log lines. Subclasses implement onResult and may override onShowTips or
 * onLoginFailure.
 */
package com.mivoza.appcomment.http;

import android.net.ParseException;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.http.gson.ApiException;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.TipsUtils;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class RxErrorSubscriberJiami<T> extends DisposableObserver<T> {

    /**
     * 返回成功的结果
     */
    public abstract void onResult(T t);

    @Override
    public void onComplete() {
        Log.e("RxErrorSubscriber", "=================================onComplete");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("RxErrorSubscriber", "=================================onStart");
    }

    /**
     * Each call ends on one of two paths. A failed BaseResponse goes to onShowTips and returns
     * early; anything else, including a string that was decrypted for logging, reaches onResult
     * unchanged.
     */
    @Override
    public void onNext(T t) {
        Log.e("RxErrorSubscriber", "=================================onNext");

        if (t instanceof String){
            String string=(String) t;
            LogUtils.e("加密",string);

            // 去掉首尾各一个字符后解密
            String substring = string.substring(1, string.length() - 1);

            try {
                // Any failure while decrypting or parsing is caught and printed, so it never stops
                // the value from reaching onResult below.
                String decrypt = AesEx.decrypt("YOUR_AES_KEY_16B", substring);
                // The decrypted text is parsed as BaseResponse<UserInfo> only for the log line;
                // the parsed object is not passed on.
                Type jsonType = new TypeToken<BaseResponse<UserInfo>>() {
                }.getType();
                LogUtils.e("加密",decrypt,(BaseResponse) GsonUtils.fromJson2Object(decrypt,jsonType));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if (t instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) t;
            if (!response.isSuccess()) {

                onShowTips(response);
                return;
            }
        }
        onResult(t);
    }

    /**
     * A message containing "userid" is treated as an expired login and sent to onLoginFailure;
     * every other message is shown as a short tip.
     */
    public void onShowTips(BaseResponse baseResponse) {
        int code = baseResponse.getStatus();
        if (baseResponse.getMsg().contains("userid")) {
            onLoginFailure(baseResponse);
        } else {
            TipsUtils.showShort(baseResponse.getMsg());
        }
    }

    /**
     * The default shows a fixed re-login tip; subclasses can override it to react differently.
     */
    public void onLoginFailure(BaseResponse baseResponse) {
        TipsUtils.showShort("登录失效,请重新登录");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("RxErrorSubscriber", "=================================" + e.getMessage());
        BaseResponse response;
        if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            // The exception is rebuilt as a BaseResponse, so it goes through the same userid check
            // in onShowTips as a failed response from onNext.
            response = new BaseResponse();
            response.setMsg(exception.getErrorMsg());
            response.setStatus(exception.getErrorCode());
            Log.e("RxErrorSubscriber", "=================================" + exception.getErrorMsg() + exception.getErrorCode());
            onShowTips(response);
        } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
            // 网络错误不做处理
        } else if (e instanceof HttpException) {
            TipsUtils.showShort(convertStatusCode((HttpException) e));
        } else if (e instanceof JsonParseException
                || e instanceof ParseException
                || e instanceof JSONException
                || e instanceof JsonIOException) {
            // 解析错误
            Log.e("RxError:onError", "数据解析错误");
        }
    }

    /**
     * Maps 500, 404, 403 and 307 to fixed messages. Any other code, for example 401, falls back to
     * the HTTP message carried by the exception.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
        }
        return msg;
    }

}
