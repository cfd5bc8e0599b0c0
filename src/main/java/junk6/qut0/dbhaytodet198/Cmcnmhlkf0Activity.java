/*
 * Displays one screen from its layout resource after calling a text-scale helper that returns the
 * same constant for any string, null included.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmcnmhlkf0Activity extends Activity {

    public static float measureTextScale(String text) {
        return 0.41533488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextScale("gtebvmxg");
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_cmcnmhlkf0);
    }
}
