// Stand-in for the Xiaomi game-center SDK's entry point (a sign-in and billing service, not in the repo
// and not rebuilt): only the call that the app makes.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {

    /** Tells the listener that init finished (no messages, code 0), then that the SDK's splash ended. */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.emptyList(), 0);
        listener.onMiSplashEnd();
    }
}
