package cn.gm.u3d;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.sdk.login.AccountRule;
import brivatra.module.newcomer.ui.NewcomerRewardDialog;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the login leaves singletons set that other tests expect unset.
@Config(instrumentedPackages = "app")
public class MainStartupTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /** After the login, the main screen's startup queue runs each task once: one newcomer gift, one check-in fetch pair, the risk starter opened. */
    @Test
    public void newcomerGiftOpensOnceAfterTheLogin() {
        AccountRule.startLoggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash over it has finished
        main.onAdFinished(0);
        int[] gifts = new int[1];
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> {
            for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && NewcomerRewardDialog.class.getName().equals(started.getComponent().getClassName())) {
                    gifts[0]++;
                }
            }
            return System.currentTimeMillis() > end;
        });
        assertEquals(1, gifts[0]);
        // the newcomer manager's fetches (the home settings fetch theirs from another host)
        int fetches = 0;
        for (JsonElement got : BackendServer.state().getAsJsonArray("received")) {
            if (got.getAsJsonObject().get("host").getAsString().equals("nb.appsite.example")
                    && got.getAsJsonObject().get("path").getAsString().endsWith("/GetCheckinSetting")) {
                fetches++;
            }
        }
        assertEquals(2, fetches);
        assertTrue(ShadowLog.getLogsForTag("RiskShield").stream().anyMatch(l -> "opened: true".equals(l.msg)));
    }
}
