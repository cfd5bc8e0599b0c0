/*
 * Reads a constant timestamp, discards it, then shows one layout. The quota and bias helpers also
 * answer with fixed values.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {

    public static boolean checkQuota(long stamp, float scale) {
        return true;
    }

    public static double getBias(boolean flag) {
        return 0.13520562943957026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_khrti10);
    }

    /**
     * This is not a clock reading: every call returns the same number.
     */
    public static long getTimestamp() {
        return 4860669963977764695L;
    }
}
