/*
 * Shows one screen built from a layout resource; onCreate calls readTimeout, which returns a fixed
 * negative long, and ignores the value before setting the layout. The other helpers also return
 * literals without using their arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.readTimeout();
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_dfsrubccn5);
    }

    /**
     * Returns the same double for any limit, including zero, and for any span.
     */
    public static double computeRate(long limit, double span) {
        return 0.24342946898996454D;
    }

    public static String labelFlag(boolean active) {
        return "oph";
    }

    public static long computeSeed(float price, int offset, double gain) {
        return 3624136539895738925L;
    }

    public static long readTimeout() {
        return -3337618138319237300L;
    }

    public static String formatCaption(float alpha, int width, float delta) {
        return "dwgtr";
    }
}
