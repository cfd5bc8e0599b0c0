package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.model.AdRequest;
import ads.sdk.AdSdkManager;
import ads.sdk.AdTesting;
import ads.sdk.BannerAdController;
import ads.sdk.DrawFeedAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.RewardVideoController;
import server.BackendRule;

/**
 * Each ad format as the app asks the factory for it, on the ad config the backend stand-in
 * serves (the open ad SDK's slots), shown through the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTesting.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").interactionType(1).build();
    }

    /** The stand-in's full-screen ad dialog: click the ad, then close it. */
    private static void clickAndCloseAdDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) dialog.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) root.getChildAt(0);
        frame.getChildAt(0).performClick();
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof Button) {
                frame.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BannerAdController.BannerListener splashListener() {
        return new BannerAdController.BannerListener() {
            @Override
            public void onLoaded(String buttonText, String title) {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message, String slotId) {
                events.add("error " + code);
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onTimeout() {
                events.add("time over");
            }
        };
    }

    @Test
    public void splashShowsInItsContainerReportsClicksAndEnds() {
        BannerAdController splash = AdSdkManager.getAdFactory().createSplashLoader(request("splash"), activity);
        splash.showBannerWithRefresh(container, splashListener(), true);
        AdTesting.waitFor(() -> events.contains("shown"));
        assertEquals(1, container.getChildCount());

        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("shown", "click", "time over"), events);
    }

    @Test
    public void splashInAHiddenContainerAnswersAnErrorAndShowsNothing() {
        container.setVisibility(View.INVISIBLE);
        BannerAdController splash = AdSdkManager.getAdFactory().createSplashLoader(request("splash"), activity);
        splash.showBanner(container, splashListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 2100"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interactionAdShowsItsDialogAndReportsClickAndDismiss() {
        DrawFeedAdController interaction = AdSdkManager.getAdFactory().createDrawFeed(request("interaction"), activity);
        interaction.showDrawFeed(container, new DrawFeedAdController.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        AdTesting.waitFor(() -> events.contains("shown"));
        clickAndCloseAdDialog();
        assertEquals(List.of("shown", "click", "dismiss"), events);
    }

    @Test
    public void rewardVideoReportsShowRewardAndClose() {
        InterstitialAdController video = AdSdkManager.getAdFactory().createInterstitial(request("reward"), activity);
        video.showInterstitial(new InterstitialAdController.InterstitialListener() {
            @Override
            public void onError(int errorType, String errorMsg, String s, String msg) {
                events.add("error " + errorType);
            }

            @Override
            public void onAdLoaded(String s) {
                events.add("close");
            }

            @Override
            public void onAdShowed(String s) {
                events.add("shown");
            }

            @Override
            public void onAdFailed(int errorType, String errorMsg) {
                events.add("failed " + errorType);
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, false);
        AdTesting.waitFor(() -> events.contains("shown"));
        clickAndCloseAdDialog();
        assertEquals(List.of("shown", "click", "reward", "close"), events);
    }

    @Test
    public void fullScreenVideoReportsShowAndClose() {
        RewardVideoController video = AdSdkManager.getAdFactory().createVideoAd(request("fullscreen"), activity);
        video.showVideo(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onVideoStart(String encodingName) {
                events.add("close");
            }

            @Override
            public void onVideoEnd(String encodingName) {
                events.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onError(int errtype, String errmsg) {
                events.add("error " + errtype);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        }, false);
        AdTesting.waitFor(() -> events.contains("shown"));
        clickAndCloseAdDialog();
        assertEquals(List.of("shown", "click", "close"), events);
    }

    /** A device the risk reporter flagged gets no ad controller at all. */
    @Test
    public void aFlaggedDeviceGetsNoAds() {
        MMKV.defaultMMKV().encode("is_risk_device", true);
        try {
            assertNull(AdSdkManager.getAdFactory().createDrawFeed(request("interaction"), activity));
            assertNull(AdSdkManager.getAdFactory().createSplashLoader(request("splash"), activity));
        } finally {
            MMKV.defaultMMKV().encode("is_risk_device", false);
        }
    }
}
