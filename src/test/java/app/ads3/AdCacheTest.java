package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.sdk.AdTesting;
import ads.sdk.InterstitialAdController;
import app.ads.AdSdkInitializer;
import app.ads4.LoadCallback;
import server.BackendRule;

/** The per-slot ad cache behind the mediation SDK's formats: preload, hit, expiry. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads3") // so the cache's clock is the test's clock
public class AdCacheTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTesting.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkInitializer.init(activity.getApplicationContext(), "app", "5000002", true);
    }

    private RewardVideoAd rewardVideo(String adId) {
        AdRequest request = new AdRequest.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).userId("u1").build();
        return new RewardVideoAd(request, new AdInfo2(adId, "csj_un", 0), null, activity);
    }

    private void preload(RewardVideoAd ad) {
        ad.onStatus(new LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        AdTesting.waitFor(() -> !events.isEmpty());
        assertEquals(List.of("cached"), events);
    }

    private InterstitialAdController.InterstitialListener listener() {
        return new InterstitialAdController.InterstitialListener() {
            @Override
            public void onError(int errorType, String errorMsg, String s, String msg) {
                events.add("error " + errorType);
            }

            @Override
            public void onAdLoaded(String s) {
            }

            @Override
            public void onAdShowed(String s) {
                events.add("shown");
            }

            @Override
            public void onAdFailed(int errorType, String errorMsg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        };
    }

    /** A preloaded ad is shown from the cache at once, with no load in between. */
    @Test
    public void aPreloadedAdIsShownFromTheCache() {
        preload(rewardVideo("gm-reward-hit"));
        assertTrue(AdCache.hasValidAd("csj_un", 4, "gm-reward-hit"));

        rewardVideo("gm-reward-hit").showInterstitial(listener(), false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(AdCache.hasValidAd("csj_un", 4, "gm-reward-hit"));
    }

    /** After 50 minutes the cached ad is dropped, and a show loads a new one first. */
    @Test
    public void anExpiredAdIsLoadedAgain() {
        preload(rewardVideo("gm-reward-old"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        assertFalse(AdCache.hasValidAd("csj_un", 4, "gm-reward-old"));

        rewardVideo("gm-reward-old").showInterstitial(listener(), false);
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        AdTesting.waitFor(() -> events.contains("shown"));
    }
}
