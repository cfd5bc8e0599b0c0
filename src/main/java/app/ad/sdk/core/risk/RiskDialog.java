package app.ad.sdk.core.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The notices of the ad risk monitor, shown from any thread: the device is flagged and gets no
 * more ads, or ads are clicked too often.
 */
public class RiskDialog {

    public static void openLocalRisk(Context context) {
        show(context, "当前设备存在风险，暂时无法观看广告");
    }

    public static void showClickTooFrequent(Context context) {
        show(context, "点击过于频繁，请稍后再试");
    }

    private static void show(final Context context, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
