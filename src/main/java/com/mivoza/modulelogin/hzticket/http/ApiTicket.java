/*
 * Declares the Retrofit endpoints for coupon records, each returning an RxJava Observable of a
 * BaseResponse wrapper. Two overloads share the getRecord path: one sends the id as a query
 * parameter on GET, the other posts a JSON body. getRecordList posts a JSON body and yields a list
 * of records.
 */
package com.mivoza.modulelogin.hzticket.http;

import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiTicket {
    //获取卡券详情
    @GET("htalk1/api/customer/coupon/getRecord")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<TicketResponse>> getTicketDetail(@Query("id") String id);

    //获取卡券详情（JSON 请求体）
    @POST("htalk1/api/customer/coupon/getRecord")
    @Headers({"Domain-Name: muzi","Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<TicketResponse>> getTicketDetail(@Body RequestBody route);

    //获取卡券列表
    @POST("htalk1/api/customer/coupon/getRecordList")
    @Headers({"Domain-Name: muzi","Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<TicketResponse>>> getTicketList(@Body RequestBody route);
}
