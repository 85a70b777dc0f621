/*
 * Stand-in for JPush/JCore's cn.jpush.android.service.JCommonService (a push SDK service, not served
 * here): an empty Service that binds to nothing and receives no pushes.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
