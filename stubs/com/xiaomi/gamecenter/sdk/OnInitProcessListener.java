// Stand-in for the Xiaomi game-center SDK's init listener (the SDK is not in the repo): the calls the app
// implements.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {

    void finishInitProcess(List<String> list, int code);

    void onMiSplashEnd();
}
