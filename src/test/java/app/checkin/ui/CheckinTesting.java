package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import ads.sdk.AdTesting;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Test support for the check-in, newcomer and withdraw tests: the user's start, the screens the app opens, the stand-in. */
public final class CheckinTesting {
    private CheckinTesting() {
    }

    /**
     * A user who agreed to the privacy terms, with the ad SDK started. View animations run on draws
     * only: the calendars' pulsing buttons repeat for ever.
     */
    public static void consentedUser() {
        ShadowView.setUseRealViewAnimations(true);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        AdTesting.startSdk();
    }

    /** Runs the main looper (and the stand-in's answers posted to it) until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The next screen the app starts, which must be of that class. */
    public static Intent next(Class<? extends Activity> type) {
        return next(type.getName());
    }

    public static Intent next(String className) {
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(className, started[0].getComponent().getClassName());
        return started[0];
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** A request straight to the stand-in, as the same user's other screens make it. */
    public static void post(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://nb.appsite.example/api/v2/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes());
        }
        assertEquals(200, c.getResponseCode());
    }
}
