package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfig;
import app.ads.AdSdkManager;
import cn.gm.u3d.R;
import sdk.common.core.ad.rewardvideo.WebViewActivity;
import ads.sdk.AdTesting;
import app.webview.WebPages;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static final String URL = "https://h5.example/page/bridge.html";

    @Rule
    public final BackendRule backend = new BackendRule();

    private WebViewActivity page;

    /** The page's "QFQ" object, as the web page screen registers it. */
    private WebBridge open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", URL);
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    /** The page sets up its own toolbar: title, colour and buttons. */
    @Test
    public void pageConfigFromTheScriptSetsTheToolbar() {
        WebBridge qfq = open();

        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"每日任务\",\"toolbarBgColor\":\"#24262C\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("每日任务", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** showVideoAdWithType 4 plays a reward video as the server's ad config says; when it closes, the page is told which ad played. */
    @Test
    public void rewardVideoFromThePagePlaysAndCallsThePageBack() throws Exception {
        AdTesting.startSdk();
        WebBridge qfq = open();

        qfq.showVideoAdWithType(4, "h5_reward_video", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        WebPages.closeAd();

        // the reward video slot of the server's ad config (platform csj)
        assertEquals("javascript:QFQ.onVideoAdClose('900000005')", lastScript());
    }

    /** getConfig hands the page the app's ad config as loaded from the server. */
    @Test
    public void getConfigReturnsTheAppsAdConfig() throws Exception {
        AdTesting.startSdk();

        String config = WebBridge.getConfig();

        assertEquals(AdSdkManager.getInstance().getAdConfig().getAdTurn(),
                new Gson().fromJson(config, AdConfig.class).getModel().getAdTurn());
        assertTrue(config.contains("\"adTurn\""));
    }

    /** track sends the page's event to the app's event report on the server. */
    @Test
    public void trackRecordsThePagesEvent() throws Exception {
        AdTesting.startSdk();
        WebBridge qfq = open();

        int before = requests("/SensorsData/Track");

        qfq.track("h5_task_click", "{\"task\":\"sign\"}");

        assertTrue(waitForRequests("/SensorsData/Track", before + 1));
    }

    /** trackStrict sends the page's event with the data the page gives as JSON text. */
    @Test
    public void trackStrictSendsThePagesEventData() throws Exception {
        AdTesting.startSdk();
        WebBridge qfq = open();

        qfq.trackStrict("h5_task_done", "{\"task\":\"sign\"}");

        AdTesting.waitFor(() -> sensorData("h5_task_done").contains("\"task\":\"sign\""));
    }

    /** The page calls on the bridge's own thread: a type 2 toast and the end of a pull refresh reach the views on the UI thread. */
    @Test
    public void toastAndRefreshEndFromTheBridgeThreadReachTheViews() throws Exception {
        WebBridge qfq = open();
        ViewGroup content = page.findViewById(android.R.id.content);
        int children = content.getChildCount();
        page.getSwipeRefreshLayout().setRefreshing(true);
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                qfq.showToastWithType(2, "领取成功");
                qfq.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure[0]);
        assertEquals(children + 1, content.getChildCount());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    /** openWebModuleWithType 0 opens the address in the app's web page screen. */
    @Test
    public void openWebModuleWithTypeOpensTheWebScreen() {
        WebBridge qfq = open();

        qfq.openWebModuleWithType(0, "https://h5.example/page/help/protocol");

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/page/help/protocol", next.getStringExtra("ext_webView_from_url"));
    }

    /** reinstallApk opens the installer for the downloaded APK and tells the page's function. */
    @Test
    public void reinstallApkOpensTheInstallerAndTellsThePage() throws Exception {
        AdTesting.startSdk();
        WebBridge qfq = open();
        // FileProvider keeps the roots it resolved per process; each test has its own files folder
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        File apk = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        apk.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }

        qfq.reinstallApk("https://static.example/files/game.apk", "onInstall", "{\"code\":\"game\"}");

        Intent installer = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("javascript:QFQ:onInstall('1')", lastScript());
    }

    private static int requests(String pathEnd) {
        int n = 0;
        for (JsonElement e : BackendServer.state().getAsJsonArray("received")) {
            if (e.getAsJsonObject().get("path").getAsString().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    /** The data of the named event as the backend received it (Base64 in _sensorData), or "" before it came. */
    private static String sensorData(String event) {
        for (JsonElement e : BackendServer.state().getAsJsonArray("received")) {
            JsonObject params = e.getAsJsonObject().getAsJsonObject("params");
            if (params.has("eventName") && event.equals(params.get("eventName").getAsString())) {
                return new String(Base64.getMimeDecoder().decode(params.get("_sensorData").getAsString()), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static boolean waitForRequests(String pathEnd, int count) throws InterruptedException {
        for (int i = 0; i < 300 && requests(pathEnd) < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return requests(pathEnd) >= count;
    }
}
