/*
 * Sets up the game-center SDK when the application process starts, before any activity. The SDK
 * gets this Application and an offline-type app info. Its listener only logs when init finishes
 * and, when the splash screen ends, hands control to AppActivity.
 */
package com.obdator.fightingx.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

import java.util.List;

import org.cocos2dx.cpp.AppActivity;

public class HexApplication extends Application {

    @Override
    public void onCreate() {
        Log.i("xm_log", "HexApplication start");
        super.onCreate();


        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        appInfo.setAppType(MiAppType.offline);

        MiCommplatform.Init(this, appInfo,  new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int code) {
                Log.i("xm_log", "mi SDK Init success");
            }
            @Override
            public void onMiSplashEnd() {
                Log.i("xm_log", "onMiSplashEnd");
                // Static call, so no activity reference is needed from the Application.
                AppActivity.onMiSplashEnd();
            }
        });
    }
}
