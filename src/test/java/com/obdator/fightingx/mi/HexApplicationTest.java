/*
 * Checks that the application Robolectric builds for the test is a HexApplication, and that its
 * startup logged the Mi SDK init and splash-end steps in order and left AppActivity.miSplashEnded
 * set.
 */
package com.obdator.fightingx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HexApplicationTest {

    @Test
    public void startSetsUpTheMiSdkAndHandsTheSplashEndToTheGame() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HexApplication);

        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("xm_log")) {
            log.add(item.msg);
        }
        // Exact list equality fails on any extra, missing or reordered "xm_log" message; the last
        // entry comes from AppActivity.onMiSplashEnd, which also sets the flag checked next.
        assertEquals(Arrays.asList("HexApplication start", "mi SDK Init success", "onMiSplashEnd",
                "AppActivity.onMiSplashEnd()"), log);
        assertTrue(AppActivity.miSplashEnded);
    }
}
