/*
 * Process-wide singleton around the WeChat OpenSDK IWXAPI. The constructor creates and registers
 * the API with an app id chosen from the running package name. Each share method wraps a music,
 * webpage or mini-program object in a WXMediaMessage, attaches a JPEG thumbnail and sends it with
 * SendMessageToWX.Req. Thumbnails come from compressBitmap2Byte, which lowers JPEG quality until a
 * size limit is met, or from the app logo at full quality. with(context) gives the instance, and
 * the context from the first call is kept for its lifetime.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mivoza.appcomment.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class WxUtils {

  public static final String WEIXIN_LOGIN_APP_ID = "YOUR_WEIXIN_APP_ID";
  public static final String APP_SECRET = "";
  public static final String STATE = "wechat_sdk_demo_test_neng";
  public static final String SCOPE = "snsapi_userinfo";

  public static final String JKT_WEIXIN_APP_ID = "YOUR_JKT_WEIXIN_APP_ID";

  public static final String WEIXIN_SHARE_APP_ID = "YOUR_WEIXIN_APP_ID";

  /**
   * These two ids are public and non-final; shareMiniApp reads MINIAPPID_MZJKSC each time it
   * sends.
   */
  public static String MINIAPPID_XET = "YOUR_MINIAPP_ID_XET";
  public static String MINIAPPID_MZJKSC = "YOUR_MINIAPP_ID_MZJKSC";//母子健康手册小程序的原始id

  /**
   * volatile lets the double-checked locking in getThis hand other threads a fully built instance.
   */
  private static volatile WxUtils manager;
  private Context mContext;

  // IWXAPI 是第三方app和微信通信的openapi接口
  private IWXAPI mWxapi;

  public static String appDownloadURL = "https://sj.qq.com/myapp/detail.htm?apkName=cn.com"
      + ".hele.babytalk.patient";

  private WxUtils(Context context) {
    mContext = context;
    // 根据包名选择 app_id
    String app_id = com.blankj.utilcode.util.AppUtils.getAppPackageName().equals("cn.com.hele.babytalk.patient") ?
        WEIXIN_SHARE_APP_ID:JKT_WEIXIN_APP_ID;
    // Any package other than the one tested above uses JKT_WEIXIN_APP_ID. The API is registered
    // once here with the same id, so the share methods only call sendReq.
    mWxapi = WXAPIFactory.createWXAPI(mContext, app_id);
    mWxapi.registerApp(app_id);
  }

  public static WxUtils with(Context context) {
    // Calls after the first return the existing instance and ignore their context argument.
    return getThis(context);
  }

  private static WxUtils getThis(Context context) {
    // 防止多线程同时访问造成单例对象重复实例化，做两次判断
    if (manager == null) {
      synchronized (WxUtils.class) {
        if (manager == null) {
          manager = new WxUtils(context);
        }
      }
    }
    return manager;
  }

  //分享音乐到朋友,朋友圈
  public void shareMusic(int wxSceneType, String title, String description,
      String musicUrl,Bitmap bitmap) {
    WXMusicObject music = new WXMusicObject();
    music.musicUrl = musicUrl;

    WXMediaMessage msg = new WXMediaMessage();
    msg.mediaObject = music;
    msg.title = title;
    msg.description = description;
    msg.thumbData = compressBitmap2Byte(bitmap,30);

    SendMessageToWX.Req qq_auth = new SendMessageToWX.Req();
    // The transaction is "music" followed by the current time in milliseconds.
    qq_auth.transaction = buildTransaction("music");
    qq_auth.message = msg;
    qq_auth.scene = wxSceneType;
    mWxapi.sendReq(qq_auth);
  }

  //分享链接到朋友,朋友圈
  public void shareURL(int wxSceneType, String title, String description,String webURL,Bitmap bitmap) {
    WXWebpageObject urlObj = new WXWebpageObject();
    urlObj.webpageUrl = webURL;

    WXMediaMessage msg = new WXMediaMessage(urlObj);
    msg.title = title;
    msg.description = description;
    msg.thumbData = compressBitmap2Byte(bitmap,30);

    SendMessageToWX.Req qq_auth = new SendMessageToWX.Req();
    qq_auth.transaction = buildTransaction("webpage");
    qq_auth.message = msg;
    qq_auth.scene = wxSceneType;

    mWxapi.sendReq(qq_auth);
  }

  /**
   * 分享APP下载链接到朋友,朋友圈
   * @param wxSceneType 微信类型
   */
  public void shareApp(int wxSceneType) {
    WXWebpageObject urlObj = new WXWebpageObject();
    urlObj.webpageUrl = appDownloadURL;

    WXMediaMessage msg = new WXMediaMessage(urlObj);
    msg.title = "母子健康手册App";
    msg.description = "母子健康手册，是一种全新理念的健康手册。将枯燥无味的纸质书以多功能应用形式呈现给大家。";
    // The logo is encoded at quality 100 with no size check, unlike the 30 KB limit used by
    // shareMusic and shareURL.
    msg.thumbData = bmpToByteArray(getDefaultImgBitmap(mContext));

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = buildTransaction("webpage");
    req.message = msg;
    req.scene = wxSceneType;

    mWxapi.sendReq(req);
  }

  //分享小程序到朋友
  public void shareMiniApp(String title, String path, Bitmap bitmap) {
    WXMiniProgramObject miniProgram = new WXMiniProgramObject();
    miniProgram.webpageUrl = "https://app-host.example"; // 兼容低版本的网页链接
    miniProgram.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
    miniProgram.userName = MINIAPPID_MZJKSC;     // 小程序原始ID
    miniProgram.path = path;            //小程序页面路径
    WXMediaMessage msg = new WXMediaMessage(miniProgram);
    msg.title = title;                    // 小程序消息title
    // The mini-program thumbnail may be up to 100 KB, above the 30 KB limit used for music and
    // links.
    msg.thumbData = compressBitmap2Byte(bitmap,100);

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = buildTransaction("miniProgram");
    req.message = msg;
    req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话

    mWxapi.sendReq(req);
  }


  public static Bitmap getDefaultImgBitmap(Context context) {
    return BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo);
  }


  public static byte[] bmpToByteArray(Bitmap bmp) {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
    byte[] bytes = output.toByteArray();
    return bytes;
  }

  /**
   * 将图片压缩到内存低于指定大小(kb)
   * @param image
   * @return
   */
  public static byte[] compressBitmap2Byte(Bitmap image,long size) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
    int i = 90;
    // Quality starts at 100 and then tries 90, 80 and so on down to 10 while the output is over
    // size KB. The loop stops once i reaches 0, so the result can still be larger. The size is
    // measured with integer division, so 30.9 KB counts as 30 and passes a limit of 30.
    while (baos.toByteArray().length / 1024 > size && i > 0) {
      // 循环判断如果压缩后图片是否大于指定大小,大于继续压缩
      baos.reset();// 重置baos即清空baos
      image.compress(Bitmap.CompressFormat.JPEG, i, baos);// 这里压缩options%，把压缩后的数据存放到baos中
      i -= 10;
    }
    byte[] bytes = baos.toByteArray();
    return bytes;
  }


  /**
   * 将图片压缩到内存低于指定大小(kb)
   *
   * @param image
   * @return
   */
  public static Bitmap compressBitmap(Bitmap image,long fixedSize) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
    int i = 90;
    while (baos.toByteArray().length / 1024 > fixedSize && i > 0) {
      // 循环判断如果压缩后图片是否大于指定大小,大于继续压缩
      baos.reset();// 重置baos即清空baos
      image.compress(Bitmap.CompressFormat.JPEG, i, baos);// 这里压缩options%，把压缩后的数据存放到baos中
      i -= 10;
    }
    // The size limit applies to the JPEG bytes; decoding them gives a new Bitmap whose memory use
    // is not limited by fixedSize.
    ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());// 把压缩后的数据baos存放到ByteArrayInputStream中
    Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
    return bitmap;
  }



  //  builds transaction ID, used to distinguish each request/response pair
  private String buildTransaction(String tag) {
    // A null tag gives only the milliseconds, and two calls with the same tag in the same
    // millisecond get the same id.
    return (tag == null) ? String.valueOf(System.currentTimeMillis()) : tag + System.currentTimeMillis();
  }

}
