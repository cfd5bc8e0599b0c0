package ad.preload;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfig;
import ad.model.AdInfo2;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdChooserTest {

    @Before
    public void startSdk() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig.AdConfigBuilder().setAppId("10001").build(), false, null);
    }

    /** Takes in a server config the way AdSdkManager does: Gson into AdConfig, its model kept. */
    static void useConfig(String model) throws Exception {
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":" + model + "}", AdConfig.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config.getModel());
    }

    /** A slot with a position takes the channel its weights or union switch name; other slots the platform priority of their type. */
    @Test
    public void picksTheChannelPerSlot() throws Exception {
        useConfig("{\"platform\":[{\"channel\":\"csj\",\"id\":\"1\",\"reward\":\"r-csj\"},{\"channel\":\"gdt\",\"id\":\"2\",\"reward\":\"r-gdt\"}],"
                + "\"priority\":[{\"type\":4,\"gdt\":10}],"
                + "\"position\":[{\"code\":\"slot_csj\",\"type\":4,\"csj\":\"p-csj\",\"priority2020\":{\"csj\":5}},"
                + "{\"code\":\"slot_un\",\"type\":0,\"csj_un\":\"u-1\",\"csj_unEnable\":1}]}");

        AdInfo2 own = AdChooser.getAdConfig("slot_csj", 4);
        assertEquals("csj", own.getChannel());
        assertEquals("p-csj", own.getAdId());
        AdInfo2 union = AdChooser.getAdConfig("slot_un", 0);
        assertEquals("csj_un", union.getChannel());
        assertEquals("u-1", union.getAdId());
        AdInfo2 fallback = AdChooser.getAdConfig("no_such_slot", 4);
        assertEquals("gdt", fallback.getChannel());
        assertEquals("r-gdt", fallback.getAdId());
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
