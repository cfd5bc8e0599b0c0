/*
 * Android activity whose onCreate calls getRatio with a fixed int, drops the result, then sets its
 * layout; the lookup helpers return literals and adjust has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioLookupActivity extends Activity  {

    /**
     * Any i, negative or not, yields the same double, so no lookup takes place.
     */
    public static double getRatio(int i) {
        return 0.8264889116760368d;
    }

    public static void adjust(double d, int i, boolean z) {
    }

    public static int getSize(long j, boolean z, boolean z2) {
        return 1025852256;
    }

    public static int getOrder(int i, long j, double d, boolean z) {
        return -616746043;
    }

    public static double getWeight(float f, float f2, long j) {
        return 0.2023625802893949d;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1450484457);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_edvgu10);
     }
}
