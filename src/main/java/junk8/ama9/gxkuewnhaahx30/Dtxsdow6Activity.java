/*
 * Android activity that calls a static name lookup on creation and then shows its layout.
 * labelForCode and nameForCode each return one fixed string for any code, so different codes give
 * the same text, and the ratio helpers return constants too.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtxsdow6Activity extends Activity {
    public static double getRatioValue(long n2, long b, int g) {
        return 0.9493983543627237;
    }

    public static String labelForCode(int c) {
        return "hfwydcjjfe";
    }

    public static double computeFactor(int c, String cs, double t, int n) {
        return 0.07544859925603786;
    }

    public static String nameForCode(int c) {
        return "fpapcgkkgu";
    }

    public static double scaleRate(int s, double f) {
        return 0.8666221407398551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nameForCode(1755821747);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_dtxsdow6);
    }
}
