package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AdConfig;
import ad.model.UserInfoData;
import app.ads.AdSdkManager;
import app.overlay.ad.FloatAdView;
import app.share.LoginStateHolder;
import app.tabs.WebTabModule;
import app.toolkit.DeviceToolkit;
import app.ui.overlay.NetworkErrorView;
import app.web.jsbridge.JsWebActivity;
import battery.Listener;
import battery.ListenerRegistry;
import bd.QfqWebFragment;
import ch.PhoneInfoBridge;
import cn.gm.u3d.R;
import ads.sdk.AdTesting;
import server.BackendRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import velmetro.AdJsBridge;
import web3.CommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String URL = "https://h5.example/page/bridge.html";

    @Rule
    public final BackendRule backend = new BackendRule();

    private FragmentActivity host;

    /** The user has agreed to the privacy terms and the ad SDK has started: the app is signed in to its backend. */
    @Before
    public void startAdSdk() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        AdTesting.startSdk();
    }

    /** Shows the fragment and waits until its page has loaded (after the user is bound). */
    private WebView show(Fragment fragment) throws InterruptedException {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) ((QfqWebFragment) fragment).getWebView().getChildAt(0);
        for (int i = 0; i < 300 && !URL.equals(shadowOf(page).getLastLoadedUrl()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    private static Fragment withPage(Fragment fragment) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", URL);
        fragment.setArguments(args);
        return fragment;
    }

    private static WebViewFragment webTab() {
        WebTabModule module = new WebTabModule();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL + "\"}", QfqModuleConfig.class));
        return (WebViewFragment) module.createFragment();
    }

    /** Each web fragment opens its page: the base, the common one, the one with phone info and ads, the web tab's. */
    @Test
    public void eachWebFragmentOpensItsPage() throws Exception {
        for (Fragment fragment : new Fragment[]{withPage(new QfqWebFragment()), withPage(new CommonWebFragment()),
                withPage(new web2.BaseFragment()), webTab()}) {
            WebView page = show(fragment);
            assertEquals(fragment.getClass().getName(), URL, shadowOf(page).getLastLoadedUrl());
            assertTrue(shadowOf(page).getJavascriptInterface("QFQ") != null);
        }
    }

    /** A web tab its screen has hidden stays hidden when the screen pauses and comes back. */
    @Test
    public void hiddenTabStaysHiddenOverAPauseAndResume() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment tab = webTab();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        screen.get().getSupportFragmentManager().beginTransaction().hide(tab).commitNow();

        screen.pause().resume();

        assertFalse(tab.visible);
    }

    /** A web tab whose page names its battery function again keeps one listener on the device info, and none once it is gone. */
    @Test
    public void batteryListenerIsKeptOnceAndLeavesWithTheTab() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        DeviceToolkit.getInstance().init(RuntimeEnvironment.getApplication());
        Field registry = DeviceToolkit.class.getDeclaredField("listenerManager");
        registry.setAccessible(true);
        List<Listener> listeners = ((ListenerRegistry) registry.get(DeviceToolkit.getInstance())).listeners;
        int before = listeners.size();
        WebViewFragment tab = webTab();
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(show(tab)).getJavascriptInterface("QFQ_SYSTEM");

        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());

        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, listeners.size());
    }

    /** The base web fragment, recreated with its screen after a rotation, loads its page again. */
    @Test
    public void recreatedFragmentLoadsItsPageAgain() {
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoData.class));
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, withPage(new QfqWebFragment())).commitNow();

        screen.recreate();

        QfqWebFragment fragment = (QfqWebFragment) screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        WebView page = (WebView) fragment.getWebView().getChildAt(0);
        AdTesting.waitFor(() -> URL.equals(shadowOf(page).getLastLoadedUrl()));
        assertTrue(!screen.get().isFinishing());
    }

    /** A failed load of the tab's page shows the network error view. */
    @Test
    public void loadErrorShowsTheNetworkErrorView() throws Exception {
        WebViewFragment tab = webTab();
        WebView page = show(tab);

        shadowOf(page).getWebViewClient().onReceivedError(page, -8, "timeout", URL);

        NetworkErrorView errorView = tab.getView().findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());
    }

    /** The tab's DRQFQ opens an inner link in the web page screen that has the app's JS objects. */
    @Test
    public void innerLinkOpensTheJsWebScreen() throws Exception {
        WebView page = show(webTab());

        ((AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).openInnerWeb("https://h5.example/page/help/about", "");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(JsWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/page/help/about", next.getStringExtra("ext_webView_from_url"));
    }

    /** The tab's DRQFQ.showVideoAdWithType 4 plays a reward video; when it closes, the page hears that it played to the end. */
    @Test
    public void rewardVideoFromTheTabCallsThePageBack() throws Exception {
        WebView page = show(webTab());

        ((AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).showVideoAdWithType(4, "h5_reward_video", "onVideoAdClose");
        shadowOf(Looper.getMainLooper()).idle();
        WebPages.closeAd();
        shadowOf(Looper.getMainLooper()).idle();

        // the reward video slot of the server's ad config (platform csj)
        assertEquals("javascript:QFQ.onVideoAdClose(\"900000005\",true)", shadowOf(page).getLastLoadedUrl());
    }

    /** A bind asked for while logged in does not block the next one: that one tells the page once the user is bound. */
    @Test
    public void bindWhileLoggedInLeavesTheNextBindWorking() throws Exception {
        WebViewFragment tab = webTab();
        WebView page = show(tab);

        LoginStateHolder.getInstance().setLoggedIn(true);
        tab.startBind("afterBind");
        LoginStateHolder.getInstance().setLoggedIn(false);
        tab.startBind("afterBind");
        LoginStateHolder.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:afterBind(\"{\"result\":\"1\"}\")", shadowOf(page).getLastLoadedUrl());
    }

    /** A feed ad the page asks for floats over the page where it said; the page is told the ad's size. */
    @Test
    public void floatingFeedAdShowsOverThePage() throws Exception {
        useAdPositions("{\"code\":\"h5_feed\",\"type\":0,\"top_un\":\"to-feed-1\",\"top_unEnable\":1}");
        WebViewFragment tab = webTab();
        WebView page = show(tab);

        ((AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ"))
                .loadAdvertViewInPos("{\"e\":\"pos_top\",\"f\":\"h5_feed\",\"type\":\"feed\",\"x\":0,\"y\":200}");
        for (int i = 0; i < 100 && !String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("loadAdvertViewInPosOnBack"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, countFloatAds((ViewGroup) tab.getView()));
        String script = shadowOf(page).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:loadAdvertViewInPosOnBack({") && script.contains("\"e\":\"pos_top\""));
    }

    private static int countFloatAds(ViewGroup group) {
        int n = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof FloatAdView) {
                n++;
            }
        }
        return n;
    }

    /** Takes in an ad config with these ad positions the way AdSdkManager does: Gson into AdConfig, its model kept. */
    private static void useAdPositions(String position) throws Exception {
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"position\":["
                + position + "]}}", AdConfig.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config.getModel());
    }
}
