/*
 * Checks that the package's launcher intent names AppActivity, and that this activity survives a
 * full Robolectric setup without finishing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherOpensTheGameActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives onCreate, onStart and onResume, so the inherited Cocos2dxActivity
        // onCreate, including its System.loadLibrary call, has to succeed here.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
