/*
 * Activity that calls basePower before inflating its layout and ignores the double it returns.
 * onCreate does not call weightOf or groupId, and every helper returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BasePowerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePower();
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_gursjvek8);
    }

    public static double weightOf(int marker, boolean quiet, boolean ok) {
        double total = 0.6137304395612132;
        return total;
    }

    public static double basePower() {
        double ratio = 0.4751665479745194D;
        return ratio;
    }

    /**
     * The same int comes back for any ratio, name or count, so a null name is accepted.
     */
    public static int groupId(double ratio, String name, long count) {
        int result = 1864704514;
        return result;
    }

}
