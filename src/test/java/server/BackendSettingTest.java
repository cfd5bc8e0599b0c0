package server;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendSettingTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The app's URL forms, https and the test hosts' http, reach the stand-in through the JVM setting and get its JSON. */
    @Test
    public void appHostsReachTheStandIn() throws Exception {
        JSONObject user = get("https://host.example/v1/getuser");
        assertEquals(0, user.getInt("status"));
        assertEquals("100001", user.getJSONObject("model").getString("id"));
        assertEquals(0, get("http://nb.test.backend.example/v1/blank").getJSONObject("ext").getInt("coin"));
        assertEquals(2, BackendServer.state().getAsJsonArray("received").size());
    }

    private static JSONObject get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
