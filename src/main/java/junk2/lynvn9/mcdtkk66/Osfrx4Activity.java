/*
 * Sets a fixed layout after calling intSeed; intSeed returns one constant int and floatFromDoubles
 * one constant float, whatever doubles it is passed.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osfrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intSeed();
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_osfrx4);
    }

    public static int intSeed() {
        return -2079206420;
    }
    public static float floatFromDoubles(double first, double second) {
        return 0.38293606f;
    }
}
