/*
 * Android activity whose onCreate reads a static rate helper and then inflates its layout. Each
 * static helper returns a constant: isOverLimit is false and isVisibleState true for any input,
 * and the double helpers ignore their arguments.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiukjx9Activity extends Activity {
    public static double computeWeight(int p, double a, int b) {
        return 0.7638344574181969;
    }

    public static boolean isOverLimit(double v) {
        return false;
    }

    public static double getBaseRate() {
        return 0.9336853394676152;
    }

    public static boolean isVisibleState(boolean a, float b, double c) {
        return true;
    }

    public static double estimateCost(int t, float f, long m) {
        return 0.9037817361229074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        this.getBaseRate();
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_kiukjx9);
    }
}
