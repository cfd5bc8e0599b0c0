package app.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.PopWindowService;
import ad.RewardAdService;
import ad.model.bean.ApkDownloadParams;
import ad.preload.PopupRouter;
import app.common.sdk.ad.download.AppDownloader;
import cn.gm.u3d.R;
import sdk.common.core.ad.rewardvideo.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    /** A pop-up opened from JSON shows its reward, hands its button's action to the opener, and is closed by it. */
    @Test
    public void popUpShowsAndHandsItsActionToTheOpener() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        new PopWindowService().openAdFromJson(page, "{\"fromUrl\":\"https://nb.appsite.example/page/task.html\","
                + "\"title\":\"签到成功\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\","
                + "\"topButtonInfo\":{\"text\":\"翻倍\",\"data\":\"double\"}}", new RewardAdService.ActionCallback() {
            public void onAction(String action, String url) {
                actions.add(action + " " + url);
            }

            public void onError(String error) {
                actions.add("error " + error);
            }
        });
        Intent started = shadowOf(page).getNextStartedActivity();
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, started).setup().get();
        assertEquals("+100金币", ((TextView) pop.findViewById(R.id.qfq_pop_reward_tv)).getText().toString());
        assertFalse(pop.isFinishing());

        pop.findViewById(R.id.qfq_pop_top_btn).performClick();

        assertEquals(List.of("double https://nb.appsite.example/page/task.html"), actions);
        assertTrue(pop.isFinishing());
    }

    /** The router sends a web action to the web page screen and a download action to the downloader. */
    @Test
    public void routerOpensPagesAndDownloads() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        PopupRouter.openWebViewByType(1, "https://nb.appsite.example/page/game.html", "{\"title\":\"游戏\"}", page);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://nb.appsite.example/page/game.html", web.getStringExtra("ext_webView_from_url"));

        PopupRouter.startDownload(page, "https://static.example/files/game.apk", "com.example.game", "", "");
        Intent download = shadowOf(page).getNextStartedService();
        assertEquals(AppDownloader.class.getName(), download.getComponent().getClassName());
        ApkDownloadParams apk = download.getParcelableExtra(AppDownloader.EXTRA_APK_INFO);
        assertEquals("com.example.game", apk.pkName);
    }

    /** Text that is not JSON is reported to the opener as an error. */
    @Test
    public void popUpFromTextThatIsNotJsonReportsAnError() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        new PopWindowService().openAdFromJson(page, "not json", new RewardAdService.ActionCallback() {
            public void onAction(String action, String url) {
                actions.add(action + " " + url);
            }

            public void onError(String error) {
                actions.add("error " + error);
            }
        });

        assertEquals(List.of("error json 格式错误"), actions);
    }

    /** A download action without an "opt" object still starts the downloader. */
    @Test
    public void downloadJsonWithoutOptStartsTheDownloader() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        PopupRouter.handleDownloadJson(page, "{\"type\":0,\"download\":{\"pkgUrl\":\"https://static.example/files/game.apk\","
                + "\"pkgName\":\"com.example.game\",\"versionName\":\"1.0.0\"}}");

        assertEquals(AppDownloader.class.getName(), shadowOf(page).getNextStartedService().getComponent().getClassName());
    }
}
