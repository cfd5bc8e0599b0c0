/*
 * Shows a single layout on creation. Each helper returns a literal without reading its arguments:
 * a float weight, a double uptime, a long build time, an int build number and a fixed string.
 * onCreate calls computeUptime beforehand, which leaves no state since the class has no fields.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class UptimeActivity extends Activity {

    public static float computeVersionWeight(float version, boolean value) {
        return 0.76325154f;
    }

    public static double computeUptime(int version, long time, int version2) {
        return 0.857133951179775d;
    }

    public static long computeBuildTime(double factor) {
        return 2653095517455148445l;
    }

    public static int getBuildNumber() {
        return 1592258628;
    }

    public static String getAuthorName() {
        return "wiyyfvqe";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeUptime(570728725,4489201277827434865l,370399615);
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_srqbd3);
    }

}
