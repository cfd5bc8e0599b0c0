/*
 * Shows one fixed layout after calling getMaxValue with fixed arguments, whose long result is not
 * kept. The other helpers likewise return one constant each, whatever their arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxValue(false, 0.93877804f, -2858077220241646812L, 0.3309422f);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_xwetbeudl13);

    }

    /**
     * Returns the same int for any size, including zero or negative, and any flags.
     */
    public static int getBufferSize(int size, boolean first, boolean second) {
        return 422115181;
    }

    /**
     * Same string for both flag values.
     */
    public static String getHeader(boolean enabled) {
        return "fkpa";
    }

    public static long getMaxValue(boolean enabled, float first, long time, float second) {
        return 4473714589709364936L;
    }

    /**
     * Always false; no running state is kept.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * Same double for any name, point and time; a null name is accepted.
     */
    public static double getDistance(String name, float x, float y, long time) {
        return 0.3046441013778116;
    }

}
