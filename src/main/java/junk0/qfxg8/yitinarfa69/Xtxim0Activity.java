/*
 * Shows one fixed layout when the activity starts; onCreate first calls readRatio and discards its
 * result, and each static helper returns a constant whatever its arguments.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtxim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        readRatio(false, "njuhypg", 0.7981639454807253, 0.7986680072415345);

        this.setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_xtxim0);

    }

    public static long computeScore(float scale, long id, double weight, double limit) {
        return 8677177850649462058L;
    }

    public static float readRatio(boolean limit, String label, double count, double ratio) {
        return 0.33282578f;
    }

    public static boolean isEnabled(long limit, String flag) {
        return false;
    }
}
