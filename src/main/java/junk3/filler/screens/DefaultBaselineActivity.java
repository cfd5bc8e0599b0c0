/*
 * Activity that sets its content view, then calls defaultBaseline and discards the double it
 * returns. compareLabels ignores both strings, so null or empty input gives the same fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DefaultBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_mgdyrnqkn9);
    

    defaultBaseline();

    }


    public static float compareLabels(String big, String index) {
        return 0.54867864F;
    }

    public static double defaultBaseline() {
        return 0.7688364062864892;
    }
}
