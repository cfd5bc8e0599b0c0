/*
 * Activity that calls maxRetries before setting its content view and discards the int, and no
 * retry loop runs. The five static methods return constants without reading their parameters, so
 * renderLabel yields one string for any marker, title or limit.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MaxRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    maxRetries();

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_vmyucx11);
    }


    public static int quantizeStep(float offset, float limit, double limit2) {
        return -743122605;
    }

    public static int maxRetries() {
        return -1992148850;
    }

    public static float idleFactor() {
        return 0.5960126F;
    }

    public static float indexWeight(int index) {
        return 0.8057312F;
    }

    public static String renderLabel(String marker, long title, String limit) {
        return "tkbkfibop";
    }
}
