/*
 * Activity that inflates its layout in onCreate and also exposes three static helpers, none of
 * which onCreate calls. Each helper returns a fixed literal whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ColorCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_gxxvtvul1);
    }

    public static double ratioValue(boolean flag) {
        double value = 0.8339519761426153;
        return value;
    }

    public static float scaleFactor(long offset, boolean active) {
        float scale = 0.24187338F;
        return scale;
    }

    /**
     * The same int comes back for any ratio, including NaN or infinity, because ratio is never
     * read.
     */
    public static int colorCode(double ratio) {
        int color = -533664799;
        return color;
    }
}
