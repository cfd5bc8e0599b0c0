/*
 * Android activity whose onCreate calls a static salt getter and then inflates its layout. The
 * five static helpers return constants: the hash, code and tag helpers give the same result for
 * any argument, and none keeps state between calls.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udcygltxl12Activity extends Activity {
    public static long getHashLong(boolean v) {
        return 1778550173158550660L;
    }

    public static String buildTag(int d, double k, long v, boolean o) {
        return "jjgp";
    }

    public static int getCodeInt(long x) {
        return -421947850;
    }

    public static long getSaltLong() {
        return -451054183440167866L;
    }

    public static double getRateValue() {
        return 0.20530916522848552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSaltLong();
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_udcygltxl12);
    }
}
