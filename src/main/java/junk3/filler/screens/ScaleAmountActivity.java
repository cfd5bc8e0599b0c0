/*
 * Activity that calls scaleAmount before setting its content view and drops the returned double.
 * All four static methods ignore their parameters and return fixed values, so mapOffset, pickSeed
 * and composeLabel give identical results for any id or index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    scaleAmount(-4588542812795357394L);

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_rhfbn12);
    }


    public static double mapOffset(long userId) {
        return 0.5700567855400348;
    }

    public static long pickSeed(float index) {
        return 1138495973734964837L;
    }

    public static String composeLabel(long userId, long index) {
        return "usfnqegtpf";
    }

    public static double scaleAmount(long offset) {
        return 0.18141755895773914;
    }
}
