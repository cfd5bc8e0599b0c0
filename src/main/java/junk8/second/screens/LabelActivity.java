/*
 * Shows one screen built from a layout resource, and only after the layout is set does it call
 * labelFor and drop the string. The helpers share no state; each returns a fixed literal or does
 * nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohgpcg6_mgyesih24_activity_duhkwrwv1);
        LabelActivity.labelFor(1993642666);
    }

    public static String labelFor(int count) {
        return "gaoitwqwl";
    }

    public static long readCounter() {
        return 4724598711255734044L;
    }

    /**
     * The body is empty: neither value nor interval is read or stored.
     */
    public static void applyUpdate(double value, long interval) {
    }

    public static long computeStamp(float scale, float limit, long timestamp) {
        return 3770780424175915413L;
    }

    public static double readLimit() {
        return 0.7773545825765874D;
    }
}
