package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpvvayk15Activity extends Activity {

    /**
     * Always false, so clustered, zoom and a null label make no difference.
     */
    public static boolean isPinVisible(String label, float zoom, long id, boolean clustered) {
        return false;
    }

    public static long markerId(String label) {
        return -5211899471311347674l;
    }

    /**
     * Gives the same negative int for every scale.
     */
    public static int zoomLevel(double scale) {
        return -1302314730;
    }

    /**
     * Has an empty body, so enabling or disabling keeps no state.
     */
    public static void setTrafficLayer(boolean enabled) {
    }

    public static float markerScale(String label, long id, boolean selected) {
        return 0.5018657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.5638940241188866d);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_dpvvayk15);
    }

}
