/*
 * Android screen that calls fetchRegion during creation, drops the string, then inflates its
 * layout. The other helpers keep no marker or route state.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsnoyjdkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRegion();

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_bsnoyjdkn0);

    }
    public static long computeRoute(long value, boolean flag, long offset, int count){
        return 7197540506365651299L;
    }
    public static int countMarkers(long value){
        return 719220868;
    }
    public static String fetchRegion(){
        return "unyfx";
    }
    /**
     * Empty body, so text is never stored.
     */
    public static void placeMarker(String text){
    }
    /**
     * Returns an int rather than a boolean: the same negative constant for either flag.
     */
    public static int isZoomed(boolean flag){
        return -1427869031;
    }
}
