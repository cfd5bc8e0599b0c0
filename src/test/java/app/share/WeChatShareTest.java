package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.wxapi.WeChatEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    /** A text share goes to WeChat, which answers through the app's entry screen: the share result reaches its listeners. */
    @Test
    public void aShareReachesItsCallback() {
        Application app = RuntimeEnvironment.getApplication();
        int[] result = {-1};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WeChatShare.getInstance().shareText(app, WeChatShareBase.SCENE_SESSION, "hello");

        Intent answer = shadowOf(app).getNextStartedActivity();
        // WeChat calls <package>.wxapi.WXEntryActivity, which the manifest points at the entry screen
        assertEquals(WeChatEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        Robolectric.buildActivity(WeChatEntryActivity.class, answer).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result[0]);
    }
}
