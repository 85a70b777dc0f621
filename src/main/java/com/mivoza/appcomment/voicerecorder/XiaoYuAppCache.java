/*
 * Holds the application Context and the bound play service in one process-wide instance reached
 * through static methods. init(Application) has to run before getContext returns anything but
 * null. bindService binds with BIND_AUTO_CREATE, and onServiceConnected stores the service through
 * setPlayService, so getPlayService returns null until that callback has run.
 */
package com.mivoza.appcomment.voicerecorder;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Service建立连接
 */
public class XiaoYuAppCache {

  private Context mContext;
  private XiaoYuPlayService mPlayService;
  private PlayServiceConnection mPlayServiceConnection;

  private XiaoYuAppCache() {

  }

  public static XiaoYuAppCache getInstance() {
    return SingletonHolder.sAppCache;
  }

  /**
   * 初始化App缓存内容，必须在Application进行初始化
   */
  public static void initAppCache() {
    getContext();
  }
  public static void init(Application application) {
    getInstance().onInit(application);
  }

  private void onInit(Application application) {
    // Keeps the application-level Context so the instance does not hold the Application object
    // that was passed in.
    mContext = application.getApplicationContext();
  }

  public static Context getContext(){
    return getInstance().mContext;
  }

  public static XiaoYuPlayService getPlayService(){
    return getInstance().mPlayService;
  }

  public static void setPlayService(XiaoYuPlayService playService){
    getInstance().mPlayService=playService;
  }

  public  void bindService(Context context){
    mPlayServiceConnection=new PlayServiceConnection();
    Intent intent=new Intent(context,PlayService.class);
    // Records whether the bind request was accepted, not whether the connection has arrived yet.
    mIsBind = context.bindService(intent, mPlayServiceConnection, Context.BIND_AUTO_CREATE);
  }
  public  void  unBindService(Context context){

  }

  private boolean mIsBind;
  private class PlayServiceConnection implements ServiceConnection {


    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      // The cast throws ClassCastException if the bound service hands back a binder that is not a
      // PlayBinder.
      XiaoYuPlayService playService = ((XiaoYuPlayService.PlayBinder) service).getService();
      Log.e("onServiceConnected----","onServiceConnected");
      setPlayService(playService);
    }
  }

  /**
   * The JVM creates sAppCache when this holder class is first initialised, on the first
   * getInstance call, and class initialisation makes that creation thread-safe.
   */
  private static class SingletonHolder {
    private static XiaoYuAppCache sAppCache = new XiaoYuAppCache();
  }
}
