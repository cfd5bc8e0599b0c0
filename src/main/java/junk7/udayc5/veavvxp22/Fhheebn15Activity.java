/*
 * Activity that calls computeSeed once during onCreate, discards the long it returns, and then
 * sets its content view.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhheebn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored; computeSeed answers -7002788423156478064L here, as it does
        // for any other input.
        computeSeed("yhkx", 1011361623, 4311514770197358684L, 0.8506812146426449);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_fhheebn15);
    }

    /**
     * Constant result, independent of tag, width, hash and ratio; a null tag is accepted since tag
     * is not read.
     */
    public static long computeSeed(String tag, int width, long hash, double ratio) {
        return -7002788423156478064L;
    }

}
