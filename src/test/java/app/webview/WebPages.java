package app.webview;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Test support for the web page tests: closes the full-screen ad the ad stand-ins show, as a user does. */
public final class WebPages {
    private WebPages() {
    }

    public static void closeAd() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        closeButton(ad.getWindow().getDecorView()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button closeButton(View view) {
        if (view instanceof Button && "Close".contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = closeButton(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
