/*
 * Displays one screen from its layout resource, then calls a blend helper whose fixed return value
 * is discarded.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dudrpcx9Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static double computeBlend(int count, float ratio, long left, long right) {
        return 0.6145493930424276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_dudrpcx9);
        computeBlend(-1800859596, 0.9458643F, -5173142187668302146L, -2870510254007187853L);
    }
}
