package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

public class AppActivity extends Activity {

    /** Set when the Mi SDK's splash has ended; that can happen before any activity exists. */
    public static volatile boolean miSplashEnded;

    public static void onMiSplashEnd() {
        Log.i("xm_log", "AppActivity.onMiSplashEnd()");
        miSplashEnded = true;
    }
}
