/*
 * Displays one layout on creation. applyFilter has an empty body, and computeZoom returns a fixed
 * long regardless of its three arguments; onCreate calls applyFilter ahead of setContentView.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FilterActivity extends Activity {

    public static void applyFilter(double index, float index2) {
    }

    public static long computeZoom(double discount, String index, int count) {
        return 5172047680014302785l;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFilter(0.950647184552448d,0.48098803f);
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_fwtcjjct2);
    }

}
