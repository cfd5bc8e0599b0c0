/*
 * Android screen that builds a key string with buildKey during creation, discards it and inflates
 * its layout.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbcap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5374853563203897876L, 0.10560003439149579, "qaj");

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_pbcap2);
    }
    /**
     * Returns the same literal whatever value, ratio or text is passed.
     */
    public static String buildKey(long value, double ratio, String text){
        return "nemsd";
    }
}
