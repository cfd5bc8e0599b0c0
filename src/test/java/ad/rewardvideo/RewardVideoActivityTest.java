package ad.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;


import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.bean.ApkDownloadParams;
import app.ad.ui.AdDetailLauncher;
import app.ad.ui.AdLauncher;
import app.ads.AdSdkManager;
import app.common.sdk.ad.download.AppDownloader;
import cn.gm.u3d.R;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private final List<String> events = new ArrayList<>();

    private ActivityController<RewardVideoActivity> screen;

    private final AdLauncher.AdLauncherListener listener = new AdLauncher.AdLauncherListener() {
        public void onAdShow() { events.add("show"); }
        public void onAdClicked() { events.add("click"); }
        public void onVideoComplete() { events.add("complete"); }
        public void onAdClose() { events.add("close"); }
        public void onError(int code, String msg) { events.add("error " + code); }
        public void onAdLoaded(String msg) { events.add("loaded"); }
        public void onAdInfo(String msg) { events.add("info"); }
        public void onInstalled(String packageName) { events.add("installed " + packageName); }
        public void onDownloadFinished(String packageName) { events.add("downloaded " + packageName); }
    };

    @Before
    public void startSdk() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), false, null);
    }

    @After
    public void clearListener() {
        AdDetailLauncher.listener = null;
    }

    @After
    public void destroyScreen() {
        if (screen != null) {
            screen.destroy();
        }
    }

    private static int received(String pathEnd) {
        int n = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("received")) {
            if (e.getAsJsonObject().get("path").getAsString().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    private static void waitFor(String pathEnd, int count) throws InterruptedException {
        for (int i = 0; i < 300 && received(pathEnd) < count; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The self-run reward video loads its ad from the ad server, completes once at the end of its countdown, and closes. */
    @Test
    public void rewardVideoCompletesOnceAndCloses() throws Exception {
        AdDetailLauncher.listener = listener;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("code", "official_reward").putExtra("adInfo", new AdInfo2("ad-7", "official", 0));
        RewardVideoActivity activity = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        waitFor("/Ads/List", 1);
        assertEquals(1, received("/Ads/List"));

        WebView webView = activity.findViewById(R.id.qfq_self_video_webView);
        RewardVideoActivity.JsBridge bridge = (RewardVideoActivity.JsBridge) shadowOf(webView).getJavascriptInterface("QFQAd");
        bridge.onAdShow();
        bridge.onAdVideoInfo("{\"time\":2}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        activity.findViewById(R.id.qfq_self_close_Rl).performClick();

        assertEquals(List.of("show", "complete", "close"), events);
        assertTrue(activity.isFinishing());
    }

    // destroyScreen closes the screen after the case, so its download receiver does not leak into the next case.
    private ActivityController<RewardVideoActivity> openRewardVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("code", "official_reward").putExtra("adInfo", new AdInfo2("ad-7", "official", 0));
        screen = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        return screen;
    }

    private static RewardVideoActivity.JsBridge bridge(ActivityController<RewardVideoActivity> c) {
        WebView webView = c.get().findViewById(R.id.qfq_self_video_webView);
        return (RewardVideoActivity.JsBridge) shadowOf(webView).getJavascriptInterface("QFQAd");
    }

    /** With no listener set, the close button still leaves the screen once the countdown is over. */
    @Test
    public void closeWithoutListenerLeavesTheScreen() throws Exception {
        ActivityController<RewardVideoActivity> c = openRewardVideo();
        waitFor("/Ads/List", 1);
        bridge(c).onAdVideoInfo("{\"time\":1}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        c.get().findViewById(R.id.qfq_self_close_Rl).performClick();

        assertTrue(c.get().isFinishing());
    }

    /** Back from the background, the countdown goes on from the time left and completes once. */
    @Test
    public void resumeGoesOnFromTheRemainingTime() throws Exception {
        AdDetailLauncher.listener = listener;
        ActivityController<RewardVideoActivity> c = openRewardVideo();
        waitFor("/Ads/List", 1);
        bridge(c).onAdVideoInfo("{\"time\":5}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));

        assertEquals(List.of("complete"), events);
    }

    /** The close button is off when the screen shows, and turns on when the video reports no time to wait. */
    @Test
    public void closeIsOffUntilTheVideoHasNoTimeLeft() throws Exception {
        ActivityController<RewardVideoActivity> c = openRewardVideo();
        View close = c.get().findViewById(R.id.qfq_self_close_Rl);
        assertFalse(close.isEnabled());

        waitFor("/Ads/List", 1);
        bridge(c).onAdVideoInfo("{\"time\":0}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(close.isEnabled());
    }

    /** Each event of one ad is reported once, however often the SDK calls it back. */
    @Test
    public void eachAdEventIsReportedOnce() throws Exception {
        AdEventReport ad = AdEventReport.create(new AdRequest.Builder().adCode("reward_a").build(), 4, new AdInfo2("ad-9", "csj", 0));
        ad.clone().className("QFQRewardVideoAd").methodName("onRewardVerify").report();
        ad.clone().className("QFQRewardVideoAd").methodName("onRewardVerify").report();
        waitFor("/eventreport", 2);
        assertEquals(1, received("/eventreport"));
    }

    /** The downloader's progress broadcast reaches the reward video screen that listens for it. */
    @Test
    public void finishedDownloadReachesTheRewardVideo() {
        AdDetailLauncher.listener = listener;
        Robolectric.buildActivity(RewardVideoActivity.class).setup();
        AppDownloader downloader = Robolectric.buildService(AppDownloader.class).create().get();
        ApkDownloadParams apk = new ApkDownloadParams("https://static.example/files/game.apk", "com.example.game", null, null, 100);

        AppDownloader.pushApkInfo(downloader, apk);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("downloaded com.example.game"), events);
    }
}
