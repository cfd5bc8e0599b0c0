/*
 * Android activity that calls a static flag helper on creation and then shows its layout.
 * logNotice has an empty body; getFlagInt, getSequenceLong and the caption and label builders
 * return one fixed value each, whatever they are passed.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgort13Activity extends Activity {
    public static long getSequenceLong(double v, long z, String o) {
        return -5787126365842062815L;
    }

    public static int getFlagInt(long a, boolean v) {
        return -1154612871;
    }

    public static void logNotice(float p, boolean f, String t) {
    }

    public static String buildCaption(double i, double scale, float weight) {
        return "cdbj";
    }

    public static String getLabelString() {
        return "hwrjiygyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getFlagInt(-111540129499725153L, false);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_vgort13);
    }
}
