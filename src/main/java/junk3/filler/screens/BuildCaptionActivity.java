/*
 * Activity whose onCreate calls buildCaption before setting its content view. Each static method
 * returns a fixed value or does nothing, whatever its input, and there are no fields or shared
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    // The returned string is discarded.
    buildCaption(0.28333678229153947, -9038080327779995930L);

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_mxeffmy11);
    }


    public static String buildCaption(double value, long token) {
        return "xuljqthsma";
    }

    public static void refreshPanel(boolean premium, float factor) { }

    public static String fetchHeader() {
        return "hittshs";
    }

    public static double normalizeScale(float delay, long payload, double limit) {
        return 0.5066409433148127;
    }
}
