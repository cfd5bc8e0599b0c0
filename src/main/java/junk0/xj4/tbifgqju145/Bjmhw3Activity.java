/*
 * Inflates one layout on creation and then calls readOffset, whose constant result is dropped; the
 * other static helpers also return fixed values or do nothing, reading no argument.
 */
package junk0.xj4.tbifgqju145;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjmhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_xj4_tbifgqju145_activity_bjmhw3);

        readOffset(0.25345314f, 0.7686011725591011, -6965835462628043874L, true);

    }

    public static void applyScale(float weight) {
    }

    /**
     * Gives the same float for any input.
     */
    public static float readOffset(float weight, double count, long score, boolean limit) {
        return 0.52654654f;
    }

    public static long readTimeout(int count, String id, float ratio, long limit) {
        return -1688985286521983278L;
    }
}
