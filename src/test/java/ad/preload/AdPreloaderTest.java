package ad.preload;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.model.AdInfo2;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.preload") // its clock is the test's clock
public class AdPreloaderTest {

    @Before
    public void startSdk() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), false, null);
    }

    private static final AdInfo2 SLOT = new AdInfo2("gm-reward-1", "csj_un", 0);

    // Runs the scheduled preload, waits for the worker thread, then delivers the SDK's answer.
    private static void preload(AdPreloader preloader) throws InterruptedException {
        preloader.schedulePreloadReward();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        AdPreloader.SerialExecutor worker = (AdPreloader.SerialExecutor) AdPreloader.dispatchExecutor;
        for (int i = 0; i < 200 && worker.active != null; i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The configured reward video is preloaded, handed out once, and refused once it is older than 50 minutes. */
    @Test
    public void preloadedRewardVideoIsHandedOutOnceUntilItExpires() throws Exception {
        AdChooserTest.useConfig("{\"position\":[{\"code\":\"united_preload\",\"type\":4,\"csj_un\":\"gm-reward-1\",\"csj_unEnable\":1}]}");
        AdPreloader preloader = AdPreloader.getInstance();

        preload(preloader);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(49));
        assertNotNull(preloader.takeRewardAd(SLOT));
        assertNull(preloader.takeRewardAd(SLOT));

        preload(preloader);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51));
        assertNull(preloader.takeRewardAd(SLOT));
    }
}
