/*
 * Builds URLs and requests for the friend-circle module's server calls: points ("ledou"), likes,
 * Q&A posts, diet posts and doctor ratings. Base addresses are composed from `we_ip`, with
 * `getWFSURL` returning the friend-circle API root and `getMuziURL` the general API root. Most
 * methods only build a `StringRequest` with the caller's listener and return it, so the caller
 * must enqueue it. `postLedou` enqueues its own request, and `putQuestion` and `postFood` send at
 * once through `HttpRequest.post`. User identity comes from `LoginManager` at call time.
 */
package com.mivoza.modulepyq;

import android.app.Application;
import android.util.Log;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.RequestParams;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @ClassName: HttpUtils
 * @Description:网络
 * 
 */
public class HttpUtils {

	/**
	 * @Fields 服务器提交服务ip连接*/
	public static final String we_ip = "https://app-server.example/";
	/**
	 * 图片ip连接*/
	public static final String we_ip_image = we_ip
			+ "htalk1//UploadRoot/images/";
	/**
	 * 动态相关网络请求的ip连接*/
	public static final String we_ip_talk = we_ip + "htalk1//api/friendCircle/";
	/**
	 * 缩略图片的网络连接*/
	public static final String we_ip_thumbnail_image = we_ip
			+ "htalk1//UploadRoot/images/thumbnail_";

	public void getList() {

	}


	/**
	 * Builds the avatar image URL by appending the uid and ".jpg" to a fixed path.
	 */
	public static String getHeadUrl(String uid) {
		return "https://app-server.example/heleResource/app/avatar/" + uid + ".jpg";
	}
	/**
	 * The random number goes after `#` as a URL fragment. Servers do not receive it, but it makes
	 * every returned string differ; for example `uid` "7" might give ".../7.jpg#1234.56".
	 */
	public static String getHeadLargeUrl(String uid) {
		return "https://app-server.example/htalk1//UploadRoot/coverphoto/" + uid +
				".jpg#" + Math.random() * 10000;
	}

	public static String getMuziURL() {
		String url_update = "https://app-server.example/htalk1/api/";
		return url_update;
	}

	/**
	 * Builds, but does not send, a request with method code 0. The user's mobile number is a query
	 * parameter, so this requires a logged-in user whose info is non-null.
	 */
	public static StringRequest getLedouNum(RequestListener<String> stringRequest){
		String muziURL = getMuziURL();
		String url_update = muziURL + "ledou/getUserLedou?mobile=" + LoginManager.getUserInfo().getMobile();
		StringRequest stringRequ = new StringRequest(0,
				url_update, stringRequest);
		return stringRequ;
	}

	/**
	 * Returns null and sends nothing when the user is not logged in, or when no `BaseApplication`
	 * instance exists yet. Otherwise it enqueues the request itself under id 1007 with tag
	 * "ledou". On success it reads `data.score` from the reply and shows a toast. A malformed
	 * reply is only printed, and errors are ignored.
	 */
	public static StringRequest postLedou(String action){
		if (LoginManager.isLogin()){
			JSONObject approveJO = new JSONObject();
			approveJO.put("mobile", LoginManager.getLocalPhone());
			approveJO.put("action",action);
			String muziURL = getMuziURL();
			String url_update = muziURL + "ledou/addRecord";
			StringRequest ledouRequest = new StringRequest(1,
					url_update, approveJO, new RequestListener<String>() {
				@Override
				protected void onSuccess(int statusCode, String responseString) {
					Log.e("===",responseString);
					try {
						JSONObject parse = (JSONObject) JSON.parse(responseString);
						String string = parse.getJSONObject("data").getString("score");
						TipsUtils.showShort("恭喜获得" + string +"乐豆");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				@Override
				protected void onError(int statusCode, int errorCode, String errorString) {
				}
			});

			Application application = BaseApplication.getInstance();
			if (application == null){
				return null;
			}
			VolleyUtils.getInstance(application)
					.addRequestQueue(1007, ledouRequest, "ledou");
			return ledouRequest;
		}
		return null;
	}

	/**
	 * Sends at once with the caller's params to the friend-circle root plus "qa/addQuestion".
	 * Nothing is returned.
	 */
	public static void putQuestion(BaseHttpRequestCallback<String> stringRequest, RequestParams params){
		String url_update = getWFSURL() + "qa/addQuestion";
		HttpRequest.post(url_update,params,stringRequest);
	}

	/**
	 * Same URL and JSON body as `postLedou`, but with no login check, no enqueueing and the
	 * caller's listener. The caller must send the returned request.
	 */
	public static StringRequest postLedouRecord(RequestListener<String> stringRequest, String action){
		JSONObject approveJO = new JSONObject();
		approveJO.put("mobile", LoginManager.getLocalPhone());
		approveJO.put("action",action);
		String muziURL = getMuziURL();
		String url_update = muziURL + "ledou/addRecord";
		StringRequest stringRequ = new StringRequest(1,
				url_update, approveJO, stringRequest);
		return stringRequ;
	}

	/**
	 * Posts to the friend-circle root plus "diet", immediately, with the caller's callback.
	 */
	public static void postFood(BaseHttpRequestCallback<String> stringRequest, RequestParams params){
		String url_update = getWFSURL() + "diet";
		/**
		 * @brief post请求
		 */
		HttpRequest.post(url_update,params,stringRequest);
	}


	public static String getWFSURL() {
		String url_update = we_ip_talk;
		return url_update;
	}
	/**
	 * 删除点赞
	 *
	 * topicid=8866&userid=9696
	 */
	public static StringRequest deletePraiseDto(RequestListener<String> stringRequest,
								  int topicid) {
		// The map holds the like's topic and the current user id. `StringUtils.makeURL` appends
		// them to the "praises?" endpoint, and the request is built with method code 3.
		Map<String, Object> map = new HashMap<>();
		map.put("topicid", topicid);
		map.put("userid", LoginManager.getUserId());

		String url = StringUtils.makeURL(getWFSURL() + "praises?", map);
		StringRequest stringRequ = new StringRequest(3, url, stringRequest);
		return stringRequ;
	}

	/**
	 * 点赞
	 * @param stringRequest
	 */

	public static StringRequest postPraiseDto(RequestListener<String> stringRequest,int id) {

		// The JSON body carries the topic id plus the current user's id and nickname. It is posted
		// with method code 1 to the same "praises" endpoint that `deletePraiseDto` targets.
		JSONObject approveJO = new JSONObject();
		approveJO.put("topicid", id);
		approveJO.put("userid", LoginManager.getUserId());
		approveJO.put("username", LoginManager.getUserInfo().getNickName());
		Log.e("TAG", approveJO.toJSONString());
		String url_update = getWFSURL() + "praises";
		StringRequest stringRequ = new StringRequest(1,
				url_update, approveJO,
				stringRequest);
		return stringRequ;
	}

	public static StringRequest postDoctorComment(RequestListener<String> stringRequest,String mobile,int score,String comment){
		// The body pairs the current user's `huanxinId` with the doctor's mobile, a numeric score
		// and the comment text, stored under "mark". The URL is fixed here and does not use
		// `getMuziURL`.
		JSONObject approveJO = new JSONObject();
		approveJO.put("huanxinId",LoginManager.getUserInfo().getHuanxinId());
		approveJO.put("doctorMobile",mobile);
		approveJO.put("score",score);
		approveJO.put("mark",comment);

		String url_update = "https://app-server.example//htalk1/doctor/score/add";
		Log.e("===","https://app-server.example//htalk1/doctor/score/add");
		Log.e("===",approveJO.toJSONString());
		StringRequest stringRequ = new StringRequest(1,
				url_update, approveJO, stringRequest);
		return stringRequ;
	}

}
