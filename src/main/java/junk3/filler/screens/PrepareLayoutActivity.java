/*
 * Activity that calls the empty prepareLayout before setting its content view, so nothing is
 * prepared ahead of inflation. computeOffset and calculateRate ignore their arguments and return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    prepareLayout();

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_hycjaci6);
    }


    public static float computeOffset(int index, long theme, int userId, double flags) {
        return 0.9490882F;
    }

    public static void prepareLayout() { }

    public static double calculateRate(long factor) {
        return 0.35445597532315054;
    }
}
