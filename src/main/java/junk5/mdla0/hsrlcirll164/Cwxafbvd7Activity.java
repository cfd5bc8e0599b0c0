/*
 * Sets its layout first and then calls describeItem, dropping the returned string. Every static
 * helper here returns a constant or has an empty body, so swapping that order would not change the
 * screen.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwxafbvd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_cwxafbvd7);
        describeItem(0.13672143f, 7513652112395266468L); 
    }

    public static double getLevel() {
        return 0.010374233164363589;
    }

    public static long getTimeout() {
        return -4773550644633422893L;
    }

    public static String describeItem(float index, long total) {
        return "illh";
    }

    /**
     * Has an empty body; any scroll value and minimum are accepted and ignored.
     */
    public static void updateBadge(double yScroll, int min) {
    }

    public static String getTag() {
        return "sgogoa";
    }

}
