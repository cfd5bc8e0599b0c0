/*
 * Calls buildTitle with fixed numbers and a label, discards the string it returns, then inflates
 * the layout. buildTitle, subtitleFor, peakLevel and stampTime each return one literal and read
 * none of their parameters.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Honqcdo6Activity extends Activity {

    public static String buildTitle(float scale1, double ratio, String label, double angle) {
        return "brocnrummt";
    }

    public static String subtitleFor(boolean flag) {
        return "xfx";
    }

    public static float peakLevel(double scale, long value, String label) {
        return 0.6432344F;
    }

    public static long stampTime(boolean flag, String label) {
        return -2943124828151272500L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.98691773F,0.46389563276587875,"joxt",0.3798436306537263);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_honqcdo6);
    }
}
