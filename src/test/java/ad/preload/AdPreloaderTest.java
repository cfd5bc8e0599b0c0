package ad.preload;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdInfo2;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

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
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + Duration.ofMinutes(49).toMillis());
        assertNotNull(preloader.takeRewardAd(SLOT));
        assertNull(preloader.takeRewardAd(SLOT));

        preload(preloader);
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + Duration.ofMinutes(51).toMillis());
        assertNull(preloader.takeRewardAd(SLOT));
    }
}
