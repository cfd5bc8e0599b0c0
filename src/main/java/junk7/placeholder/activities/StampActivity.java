/*
 * Android activity that calls getStamp with fixed ints and a double in onCreate, drops the long,
 * then sets its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity  {

    /**
     * getStamp and getCode ignore their inputs and return literals.
     */
    public static long getStamp(int i, int i2, double d) {
        return 3910095633227927977L;
    }

    public static int getCode(String str, double d) {
        return 618186465;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(448254913, 1387393333, 0.8943543254779445d);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_uulpgu7);
     }
}
