/*
 * Calls each static NarasakiRyu entry point once with a distinct value, then checks through the
 * "MyGame" log tag that the calls were recorded in call order with their arguments.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NarasakiRyuTest {

    @Test
    public void eachCallReachesTheGameLibraryWithItsValues() {
        // A fully set-up AppActivity serves as the Context; the expected log shows SignInfo
        // reporting that context's package name.
        Context game = Robolectric.buildActivity(AppActivity.class).setup().get();

        NarasakiRyu.SignInfo(game);
        NarasakiRyu.SendInfo("token-1");
        NarasakiRyu.ReturnInfo("token-2");
        NarasakiRyu.SendOrderInfo("common-3", "order-4");
        NarasakiRyu.QuitInfo("quit-5");
        NarasakiRyu.SimsInfo("sims-6");
        NarasakiRyu.SoundInfo("sound-7");

        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyGame")) {
            log.add(item.msg);
        }
        // Seven calls must yield exactly these seven "MyGame" messages, each giving the call's
        // name followed by its arguments separated by spaces.
        assertEquals(Arrays.asList("SignInfo com.obdator.fightingx.mi", "SendInfo token-1", "ReturnInfo token-2",
                "SendOrderInfo common-3 order-4", "QuitInfo quit-5", "SimsInfo sims-6", "SoundInfo sound-7"), log);
    }
}
