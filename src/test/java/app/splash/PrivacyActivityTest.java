package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /** The splash opens the privacy screen first; returns it and the request. */
    private ShadowActivity.IntentForResult openFromSplash(DefaultSplashActivity[] splash) {
        splash[0] = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash[0]).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        return request;
    }

    @Test
    public void agreeStoresConsentAndSplashGoesOn() {
        DefaultSplashActivity[] splash = new DefaultSplashActivity[1];
        ShadowActivity.IntentForResult request = openFromSplash(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
        shadowOf(splash[0]).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash[0].findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void disagreeTwiceLeavesTheApp() {
        DefaultSplashActivity[] splash = new DefaultSplashActivity[1];
        ShadowActivity.IntentForResult request = openFromSplash(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // Agreement is required by default: the second screen asks again instead of leaving.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
        shadowOf(splash[0]).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash[0].isFinishing());
        boolean exitSent = false;
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(i.getAction());
        }
        assertTrue(exitSent);
    }

    @Test
    public void linksOpenThePolicyPages() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent policy = shadowOf(privacy).getNextStartedActivity();
        links[1].onClick(content);
        Intent agreement = shadowOf(privacy).getNextStartedActivity();
        assertTrue(policy.getStringExtra("ext_webView_from_url").contains("privacy_protocol"));
        assertTrue(agreement.getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
    }
}
