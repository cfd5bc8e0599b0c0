/*
 * An Android screen that inflates its layout and then calls prepare, which returns at once; its
 * static helpers share no state and take no arguments, and getScale returns a fixed float.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxbry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_fxbry4);
        prepare();
    }
    public static void prepare() {
        return;
    }
    public static void reset() {
        return;
    }
    public static float getScale() {
        return 0.38937128F;
    }
}
