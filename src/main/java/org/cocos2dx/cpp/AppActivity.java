package org.cocos2dx.cpp;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    /** Set when the Mi SDK's splash has ended; that can happen before any activity exists. */
    public static volatile boolean miSplashEnded;

    public static void onMiSplashEnd() {
        Log.i("xm_log", "AppActivity.onMiSplashEnd()");
        miSplashEnded = true;
    }
}
