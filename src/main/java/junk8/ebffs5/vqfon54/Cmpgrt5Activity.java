/*
 * Android screen that calls countMessages during creation, discards the count and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmpgrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMessages();

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_cmpgrt5);

    }
    /**
     * Returns one fixed int; nothing is counted.
     */
    public static int countMessages(){
        return 1221533710;
    }
    /**
     * Returns the same literal for any value and factor.
     */
    public static String formatTimestamp(long value, float factor){
        return "fuhcyhkrk";
    }
}
