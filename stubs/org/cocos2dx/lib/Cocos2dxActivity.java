// Stand-in for the cocos2d-x engine's activity (the engine and its renderer are not in the repo and not
// rebuilt): an Activity that loads the game's native library when it is created, as the engine does.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.loadLibrary("MyGame");
    }
}
