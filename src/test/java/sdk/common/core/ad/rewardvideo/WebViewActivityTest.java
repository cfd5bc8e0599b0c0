package sdk.common.core.ad.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.BrowserParams;
import ad.model.UserInfoData;
import app.ads.AdSdkManager;
import app.ui.overlay.NetworkErrorView;
import app.util3.PageNavigator;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://h5.example/page/help/about";

    static WebViewActivity open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    static String lastScript(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** PageNavigator opens a titled page in the web page screen, which loads it under its title. */
    @Test
    public void navigatorOpensThePageInTheWebScreen() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openTitledUrl(from, URL, "关于我们");

        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(URL, lastScript(page.getWebView()));
        assertEquals("关于我们", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    /** Opened with its BrowserParams, the page loads their URL under their title, and its back button leaves it. */
    @Test
    public void browserParamsGiveThePageItsUrlTitleAndBack() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(from, new BrowserParams.Builder().url(URL).title("关于我们").build());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals(URL, lastScript(page.getWebView()));
        assertEquals("关于我们", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** Recreated, e.g. after a rotation, the page of a signed-in user loads its URL again instead of closing. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoData.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", URL);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        controller.recreate();

        assertTrue(!controller.get().isFinishing());
        assertEquals(URL, lastScript(controller.get().getWebView()));
    }

    /** A failed load of the page shows the network error view with its message. */
    @Test
    public void loadErrorShowsTheNetworkErrorView() {
        WebViewActivity page = open(URL, null);
        WebView webView = page.getWebView();
        NetworkErrorView errorView = page.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());

        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);

        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());
    }

    /** A page that intercepts back gets onBack() instead of closing. */
    @Test
    public void backGoesToAPageThatInterceptsIt() {
        WebViewActivity page = open(URL, "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");

        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertEquals("javascript:onBack()", lastScript(page.getWebView()));
        assertTrue(!page.isFinishing());
    }

    /** Pulling down a page that allows it asks the page to refresh itself. */
    @Test
    public void pullToRefreshAsksThePageToRefresh() throws Exception {
        WebViewActivity page = open(URL, "{\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        assertTrue(refresh.isEnabled());

        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();

        assertEquals("javascript:QFQ.pullToRefreshWeb()", lastScript(page.getWebView()));
    }

    /** A file the page offers goes to the system download manager. */
    @Test
    public void pageDownloadGoesToTheDownloadManager() {
        WebViewActivity page = open(URL, null);

        shadowOf(page.getWebView()).getDownloadListener().onDownloadStart(
                "https://h5.example/files/app-update.apk", "ua", "", "application/vnd.android.package-archive", 1024);

        DownloadManager manager = (DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://h5.example/files/app-update.apk", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }
}
