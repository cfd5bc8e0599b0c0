/*
 * Activity that calls baseScale before setting its content view and drops the float. baseScale
 * returns a constant, and isAllowed returns false for any arguments, including null strings.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    baseScale();

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_wbkdmi9);
    }


    public static float baseScale() {
        return 0.6868845F;
    }

    public static boolean isAllowed(String flags, double id, boolean flags2) {
        return false;
    }
}
