/*
 * Activity that calls fitScale before setting its content view, discarding the float it returns.
 * fitScale and spanStart ignore every argument, including a null string, and each returns one
 * fixed value, so nothing is fitted or measured.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FitScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    fitScale(0.7551124F, "svpbbbisx", 1537507156, -3083756133604568014L);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_pjguc8);
    }


    public static long spanStart(double value, double code, long threshold, float code2) {
        return -748080439626454294L;
    }

    public static float fitScale(float offset, String max, int index, long flags) {
        return 0.9163409F;
    }
}
