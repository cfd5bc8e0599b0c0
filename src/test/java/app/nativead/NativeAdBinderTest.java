package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import adapters.FullScreenAd;
import ads.sdk.AdTesting;
import ads.sdk.FullScreenAdController;
import app.ads.AdSdkInitializer;
import cn.gm.u3d.R;
import server.BackendRule;

/** The self-rendered native ad: loaded through the mediation SDK and bound into the app's template. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aLoadedNativeAdIsBoundIntoItsTemplateAndReportsClicks() {
        AdTesting.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSdkInitializer.init(activity.getApplicationContext(), "app", "5000002", true);
        List<String> events = new ArrayList<>();

        AdRequest request = new AdRequest.Builder().adCode("native").adViewAcceptedSize(852, 426).build();
        FullScreenAdController ad = new FullScreenAd(request, new AdInfo2("gm-native", "csj_un", 0), activity);
        ad.loadAd(() -> ad.showAd(new FullScreenAdController.FullScreenAdListener() {
            @Override
            public <T> void onLoaded(T loaded) {
                NativeAdBinder.bindNativeAd(activity, 0, container, (GMNativeAd) loaded);
                events.add("bound");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int errtype, String errmsg) {
                events.add("error " + errtype);
            }
        }));
        AdTesting.waitFor(() -> !events.isEmpty());

        assertEquals(List.of("bound"), events);
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertNotNull(title);
        assertEquals("Ad", title.getText().toString());
        container.getChildAt(0).performClick();
        assertEquals(List.of("bound", "click"), events);
    }
}
