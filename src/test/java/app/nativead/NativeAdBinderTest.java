package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.AdTesting;
import app.ads.bridge.AdBridge;
import app.ads.view.NativeAdView;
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
        List<String> events = new ArrayList<>();

        AdBridge.loadFeedAdInternal(activity, 0, container, false, 852, 426, "gromore", new ClickableFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("bound");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        AdTesting.waitFor(() -> !events.isEmpty());

        assertEquals(List.of("bound"), events);
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertNotNull(title);
        assertEquals("Ad", title.getText().toString());
        container.getChildAt(0).performClick();
        assertEquals(List.of("bound", "click"), events);
    }

    /** A NativeAdView built in code, with no layout attribute, is made empty and loads nothing. */
    @Test
    public void aNativeAdViewWithoutALayoutIsBuilt() {
        AdTesting.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdView view = new NativeAdView(activity);
        assertEquals(0, view.getChildCount());
    }
}
