/*
 * Computes an offset from literal arguments, throws it away, then sets the screen's layout. The
 * expiry, score and connection helpers return constant answers and are not called here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

    /**
     * Reports false for every stamp, so no stamp passed to it is treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double getScore() {
        return 0.9610736336510728;
    }

    public static boolean hasConnection() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.5233578425525054, "whjfldwey", 0.6617803f, 0.5931757744463193);

        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_anopqsac6);
    }

    public static long calcOffset(double amount, String name, float scale, double limit) {
        return -5397113476823180999L;
    }
}
