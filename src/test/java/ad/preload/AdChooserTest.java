package ad.preload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.model.AdConfig;
import ad.model.AdInfo2;
import app.ads.AdSdkManager;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdChooserTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void startSdk() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), false, null);
    }

    // The start writes under the store's blank key, which the SDK also reads as its OAID: leave neither to the next test.
    @After
    public void forgetStart() {
        MMKV.defaultMMKV().remove("");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "oaid", null);
    }

    /** Takes in a server config the way AdSdkManager does: Gson into AdConfig, its model kept. */
    static void useConfig(String model) throws Exception {
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":" + model + "}", AdConfig.class);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", config.getModel());
    }

    /** At the ad SDK's start the server's ad config is loaded; a slot with a position takes the channel it names, others the priority of their type. */
    @Test
    public void configLoadedAtStartPicksTheChannelPerSlot() throws Exception {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), true, null);
        for (int i = 0; i < 300 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("csj_un", AdChooser.getAdConfig("gromore", 0).getChannel());
        AdInfo2 topOn = AdChooser.getAdConfig("topon", 0);
        assertEquals("top_un", topOn.getChannel());
        assertEquals("to-1", topOn.getAdId());
        AdInfo2 other = AdChooser.getAdConfig("no_such_slot", 4);
        assertEquals("csj", other.getChannel());
        assertEquals("900000005", other.getAdId());
    }

    /** An ordered priority serves its channels in turn, one per call, before the weights decide. */
    @Test
    public void orderedPriorityServesChannelsInTurn() throws Exception {
        useConfig("{\"platform\":[{\"channel\":\"csj\",\"id\":\"1\",\"splash\":\"s-csj\"},{\"channel\":\"gdt\",\"id\":\"2\",\"splash\":\"s-gdt\"}],"
                + "\"priority\":[{\"type\":1,\"csj\":10,\"newPriority\":[3,2]}]}");

        assertEquals("gdt", AdChooser.getAdConfig("splash_a", 1).getChannel());
        assertEquals("csj", AdChooser.getAdConfig("splash_a", 1).getChannel());
        assertEquals("csj", AdChooser.getAdConfig("splash_a", 1).getChannel());
    }
}
