/*
 * Android activity that calls getBias during onCreate, ignores the result, then shows one layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BiasActivity extends Activity  {

    /**
     * Returns the same constant for any argument f.
     */
    public static float getBias(float f) {
        return 0.07678771f;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.3346305f);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_ephqu7);
     }
}
