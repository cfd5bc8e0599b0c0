/*
 * Android screen that calls computeScroll during creation, ignores its float and then inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahoxsse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScroll(0.93357277f);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_ahoxsse11);

    }
    public static float computeFade(float factor){
        return 0.17641741f;
    }
    /**
     * Does nothing; no cursor state exists in this class.
     */
    public static void resetCursor(){
    }
    /**
     * Returns one fixed float for any factor.
     */
    public static float computeScroll(float factor){
        return 0.083987534f;
    }
}
