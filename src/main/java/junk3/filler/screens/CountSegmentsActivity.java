/*
 * Activity that only sets its content view in onCreate. Neither static method is called from
 * onCreate; both ignore their arguments and each returns a fixed number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountSegmentsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_wgtqd8);
    }


    public static int countSegments(double value, String offset, boolean flags, boolean strict) {
        return 32498250;
    }

    public static long totalSpan(float strict, boolean flag, boolean factor) {
        return -8645612628102522318L;
    }
}
