package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSdkManager;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppVisitTrackerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Starting the tracker counts a visit through its timer receiver and uploads the count, which is then reset. */
    @Test
    public void visitIsCountedAndUploaded() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").setDebug(true).build(), false, null);
        AppVisitTracker.init(RuntimeEnvironment.getApplication());
        String key = AppVisitTracker.class.getName() + ".last_upload_time";
        String count = AppVisitTracker.class.getName() + ".count";
        // The upload stores its deadline, then resets the count: wait for both.
        for (int i = 0; i < 300 && (MMKV.defaultMMKV().decodeLong(key) == 0 || MMKV.defaultMMKV().decodeInt(count) != 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(BackendServer.state().toString().contains("nb.test.visits.example"));
        assertTrue(MMKV.defaultMMKV().decodeLong(key) > 0);
        assertEquals(0, MMKV.defaultMMKV().decodeInt(count));
    }
}
