package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSdkManager;
import sdk.common.core.ad.rewardvideo.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** The page's "QFQ2019" object runs the native call it names and hands back its result. */
    @Test
    public void pageCallsRunByNameAndAnswer() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("app-test").build(), false, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/bridge.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");

        qfq2019.callNative("writeData", "{\"arg1\":\"task_sign\",\"arg2\":\"done\"}");
        assertEquals("done", qfq2019.callNative("readData", "{\"arg1\":\"task_sign\"}"));

        qfq2019.callNative("openInnerUrl", "{\"arg1\":\"https://h5.example/page/help/about\",\"arg2\":\"{}\"}");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
