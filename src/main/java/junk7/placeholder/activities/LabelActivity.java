/*
 * Android activity that calls getLabel with literal flags and numbers in onCreate, ignores the
 * string, then sets its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity  {

    /**
     * getTime and getLabel return constants whatever is passed, and reset has an empty body.
     */
    public static long getTime(String str, double d, long j) {
        return -935616692238707461L;
    }

    public static String getLabel(boolean z, boolean z2, double d, long j) {
        return "hbrgp";
    }

    public static void reset(double d, int i) {
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, false, 0.08692332365784738d, -5809708749000630645L);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_oyuegalgc12);
     }
}
