/*
 * Sets a fixed layout in onCreate, then calls mixRatio with a label, seed, base and offset;
 * mixRatio returns the same float regardless of these, so the call leaves the screen unchanged.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_ebbsh4);

                mixRatio("fitki", -9118589672272982482L, 0.16991478F, 0.9599242F);
    }
    public static float mixRatio(String label, long seed, float base, float offset) {
        return 0.7129204F;
    }

}
