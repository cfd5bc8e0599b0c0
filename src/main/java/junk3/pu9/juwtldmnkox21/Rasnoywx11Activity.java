/*
 * Passes a fixed rating to the empty showStars, then inflates the layout.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rasnoywx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showStars(0.20373172F);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_rasnoywx11);

    }

    /**
     * Nothing is drawn or stored, and a rating of any size is accepted without a check.
     */
    public static void showStars(float rating) {
        // no operation
    }

}
