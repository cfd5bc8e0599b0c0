/*
 * Inflates one layout in onCreate after calling computeScore, which returns the same positive int
 * for any flag, factor and count.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    public static int computeScore(boolean value, float factor, int count) {
        return 402824976;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(false,0.19767082f,-1440720959);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_ckqpgg9);
    }

}
