/*
 * Shows one layout; none of the five static helpers read their parameters, so each returns the
 * same constant on every call. isRouteVisible, isTrafficOn and isLocationReady all answer false,
 * and onCreate calls isLocationReady before inflating the view.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LocationActivity extends Activity {

    public static boolean isRouteVisible(String label, boolean flag) {
        return false;
    }

    public static boolean isTrafficOn(String count, float index, String longitude, double factor) {
        return false;
    }

    public static long computeDistance(float index, String score) {
        return 1050403175353252596l;
    }

    public static int computeZoomLevel(float index, int limit, double factor) {
        return -2121409457;
    }

    public static boolean isLocationReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocationReady();
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_ivcfgo4);
    }

}
