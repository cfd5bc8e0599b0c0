/*
 * Activity that calls roundValue once with a fixed double, drops the result, and then sets its
 * layout. roundValue returns the same double for every input.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.37305684872191935);
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_uuwirdhkr2);
    }
    public static double roundValue(double value) {
        return 0.7737275325280287;
    }

}
