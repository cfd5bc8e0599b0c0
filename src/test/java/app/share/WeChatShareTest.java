package app.share;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.AccountManager;
import app.sdk.login.AccountRule;
import com.app.sdk.wxapi.WeChatEntryActivity;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class WeChatShareTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /** A web page share (its thumbnail from the server) goes to WeChat, whose answer through the entry screen reaches the listeners. */
    @Test
    public void aShareReachesItsCallback() {
        Application app = RuntimeEnvironment.getApplication();
        AccountRule.startWithConsent();
        // the WeChat app id comes with the app's config from the backend
        waitFor(() -> AccountManager.getInstance().getAppConfig() != null);
        int[] result = {-1};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WeChatShare.getInstance().shareWebpage(app, null, WeChatShareBase.SCENE_SESSION, "邀请", "一起来赚金币",
                "https://host.example/page/invite", "https://static.example/files/avatar.png");
        Intent[] answer = new Intent[1];
        waitFor(() -> (answer[0] = shadowOf(app).getNextStartedActivity()) != null);
        Robolectric.buildActivity(WeChatEntryActivity.class, answer[0]).create();
        waitFor(() -> result[0] != -1);
        assertEquals(1, result[0]);
    }
}
