/*
 * Declares static native methods whose bodies come from native code through JNI; the class keeps
 * no state and holds no Java logic.
 */
package org.cocos2dx.cpp;

import android.content.Context;

public class NarasakiRyu {

    /**
     * The only entry point that takes an Android Context; every other method here takes only
     * strings.
     */
    public static native void SignInfo(Context ctx);

    public static native void SendInfo(String token);

    public static native void ReturnInfo(String token);

    public static native void SendOrderInfo(String common_id, String order_id);

    public static native void QuitInfo(String param);
    
    public static native void SimsInfo(String token);

    public static native void SoundInfo(String token);


    
}
