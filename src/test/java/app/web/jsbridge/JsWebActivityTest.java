package app.web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.sdk.AdTesting;
import app.sdk.login.LoginManager;
import app.share.LoginStateHolder;
import app.toolkit.DeviceToolkit;
import app.ui.setting.UserSettingActivity;
import battery.Listener;
import battery.ListenerRegistry;
import ch.PhoneInfoBridge;
import com.app.sdk.wxapi.WeChatEntryActivity;
import server.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import velmetro.AdJsBridge;

@RunWith(RobolectricTestRunner.class)
public class JsWebActivityTest {
    private static final String URL = "https://h5.example/page/bridge.html";

    @Rule
    public final BackendRule backend = new BackendRule();

    private JsWebActivity page;

    private JsWebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsWebActivity.class)
                .putExtra("ext_webView_from_url", URL);
        page = Robolectric.buildActivity(JsWebActivity.class, intent).setup().get();
        return page;
    }

    private Object bridge(String name) {
        return shadowOf(page.getWebView()).getJavascriptInterface(name);
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 250).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    /** The page reads the phone's details and, once it names a function, gets the battery state on each change. */
    @Test
    public void phoneAndBatteryInfoReachThePage() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(80));
        DeviceToolkit.getInstance().init(RuntimeEnvironment.getApplication());
        open();
        assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
        PhoneInfoBridge system = (PhoneInfoBridge) bridge("QFQ_SYSTEM");

        assertTrue(new JSONObject(system.getPhoneInfo()).length() > 0);

        system.registerBatteryCallback("onBattery");
        assertTrue(lastScript(), lastScript().startsWith("javascript:onBattery(") && lastScript().contains(",80.000000,"));
        RuntimeEnvironment.getApplication().sendBroadcast(battery(37));
        assertTrue(lastScript(), lastScript().contains(",37.000000,"));
    }

    /** A page that names its battery function again keeps one listener on the device info, and none once the screen is gone. */
    @Test
    public void batteryListenerIsKeptOnceAndLeavesWithTheScreen() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(80));
        DeviceToolkit.getInstance().init(RuntimeEnvironment.getApplication());
        Field registry = DeviceToolkit.class.getDeclaredField("listenerManager");
        registry.setAccessible(true);
        List<Listener> listeners = ((ListenerRegistry) registry.get(DeviceToolkit.getInstance())).listeners;
        int before = listeners.size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsWebActivity.class).putExtra("ext_webView_from_url", URL);
        ActivityController<JsWebActivity> screen = Robolectric.buildActivity(JsWebActivity.class, intent).setup();
        page = screen.get();
        PhoneInfoBridge system = (PhoneInfoBridge) bridge("QFQ_SYSTEM");

        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());

        screen.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }

    /** A page that registers for back gets onBack() on a back press; when it is done, the screen closes. */
    @Test
    public void backGoesToThePageUntilItIsDone() {
        open();
        AdJsBridge drqfq = (AdJsBridge) bridge("DRQFQ");

        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        assertEquals("javascript:onBack()", lastScript());
        assertTrue(!page.isFinishing());

        drqfq.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    /** A page that closes its floating ad without naming one keeps running. */
    @Test
    public void closingAnUnnamedAdKeepsThePage() {
        open();
        ((AdJsBridge) bridge("DRQFQ")).closeAdvertViewInPos(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!page.isFinishing());
    }

    /** bindWechatV2 asks WeChat to sign in; once the app has bound the WeChat user it answers with, the page's function is told. */
    @Test
    public void wechatBindFromThePageTellsThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().getAppConfigInstance().setWeChatAppId("wx-stand-in");
        AdTesting.startSdk();
        LoginManager.getInstance().bindWeChatInfo(app);
        open();

        ((AdJsBridge) bridge("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\",\"showWithdrawDialog\":false,\"funName\":\"afterBind\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals("cn.gm.u3d.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WeChatEntryActivity.class, answer).create();
        for (int i = 0; i < 100 && !lastScript().startsWith("javascript:afterBind("); i++) {
            Thread.sleep(50);
        }

        assertEquals("javascript:afterBind(\"{\"result\":\"1\"}\")", lastScript());
    }

    /** bindWechatV2 while the user is already logged in answers the page's function at once. */
    @Test
    public void bindWhenAlreadyBoundAnswersThePage() {
        LoginStateHolder.getInstance().setLoggedIn(true);
        open();
        ((AdJsBridge) bridge("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\",\"showWithdrawDialog\":false,\"funName\":\"afterBind\"}");
        assertEquals("javascript:afterBind(\"{\"result\":\"1\"}\")", lastScript());
    }

    /** switchTab("QFQ_SETTING") opens the user settings screen. */
    @Test
    public void settingsTabOpensUserSettings() {
        open();

        ((AdJsBridge) bridge("DRQFQ")).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), next.getComponent().getClassName());
    }
}
