package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSdkManager;
import app.client.core.lib.network.error.BaseNetworkError;
import app.report.payload.AdActionReport;
import http.HttpCallbacks;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void startSdk() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").setDebug(true).build(), false, null);
    }

    /** An ad action report is signed, encrypted and posted to the backend's eventreport, and its answer is parsed. */
    @Test
    public void adActionReportIsSent() throws Exception {
        AdActionReport report = new AdActionReport();
        report.setActionId("show");
        report.setCodeId("900000005");
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<BaseNetworkError> error = new AtomicReference<>();
        ApiClient.getInstance().reportAction(report, answer::set, new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError e) {
                error.set(e);
            }
        });
        for (int i = 0; i < 300 && answer.get() == null && error.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(error.get());
        assertEquals(0, answer.get().getInt("status"));
        String received = BackendServer.state().getAsJsonArray("received").toString();
        assertTrue(received, received.contains("/v1/eventreport"));
        // the body is sent encrypted (the stand-in reads it with the key both share)
        for (com.google.gson.JsonElement got : BackendServer.state().getAsJsonArray("received")) {
            assertTrue(received, !String.valueOf(got.getAsJsonObject().get("body")).contains("actionId"));
        }
        assertTrue(received, received.contains("\"actionId\":\"show\""));
    }

    /** Equal bodies are not encrypted alike, so their ciphertext shows no repeats. */
    @Test
    public void equalBodiesEncryptDifferently() {
        String body = "{\"actionId\":\"show\",\"codeId\":\"900000005\"}";
        assertNotEquals(ad.preload.AesUtil.encryptText(body), ad.preload.AesUtil.encryptText(body));
    }
}
