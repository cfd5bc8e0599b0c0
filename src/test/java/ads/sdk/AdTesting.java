package ads.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Test support for the ad tests: the app's SDK config, the SDK start, and waiting on the main looper. */
public final class AdTesting {
    private AdTesting() {
    }

    /** The config the app's LoginManager builds (app id, name, channel, version, package). */
    public static AdConfig config() {
        return new AdConfig.AdConfigBuilder()
                .setAppId("1")
                .setChannel("app")
                .setTimeout("official")
                .setSubChannel("5.2.0")
                .setPlacementId("cn.gm.u3d")
                .setAppKey("key")
                .setDirectDownload(true)
                .setDebug(true)
                .setKeywords(new HashSet<>())
                .build();
    }

    /** Starts the ad SDK the way the app does and waits until the ad config has arrived. */
    public static void startSdk() {
        boolean[] done = new boolean[1];
        AdSdkManager.initialize(RuntimeEnvironment.getApplication(), config(), true, new ResultCallback() {
            @Override
            public void onResult(String message) {
                done[0] = true;
            }

            @Override
            public void onFinish() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
    }

    /** Runs the main looper (and the backend's answers that post to it) until the condition holds, up to 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
