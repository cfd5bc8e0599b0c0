package rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ads.AdSdkManager;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdRiskMonitorTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static long count(String start, String end) {
        return AdRiskMonitor.getInstance().countDistinctType5Shows(start, end);
    }

    /** Shows are stored in SQLite once per request id; reaching the config's display count reports the risk. */
    @Test
    public void showsAreStoredAndTheDisplayLimitIsReported() throws Exception {
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").setDebug(true).build(), false, null);
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        indicator.setDisplayCount(2);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        model.setTemplate(template);
        ReflectionHelpers.setField(sdk, "adConfig", model);
        String start = String.valueOf(System.currentTimeMillis() - 1000);

        AdRiskMonitor monitor = AdRiskMonitor.getInstance();
        monitor.recordShow("req-1", 5, "120", "csj");
        monitor.recordShow("req-1", 5, "120", "csj");
        monitor.recordShow("req-2", 5, "80", "csj");
        String end = String.valueOf(System.currentTimeMillis() + 60000);
        for (int i = 0; i < 200 && MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, count(start, end));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        for (int i = 0; i < 100 && !BackendServer.state().toString().contains("/sdk/AdRisk/"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(BackendServer.state().toString().contains("/sdk/AdRisk/"));
    }
}
