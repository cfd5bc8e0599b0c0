/*
 * Calls pickRegion with two ints and a string before showing its one layout. pickRegion returns
 * the same int for any arguments, so its result never varies.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpusqicht8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRegion(
                1888960277,
                "bixkarxw",
                -1497869541
        );
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_kpusqicht8);
    }

    public static int pickRegion(int orgIntVal,String startBigNum,int orgIntValresult) {
        return -747514516;
    }
}
