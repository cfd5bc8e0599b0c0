/*
 * Android activity whose onCreate passes two fixed longs to start, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StartActivity extends Activity  {

    /**
     * start has an empty body and ignores both values.
     */
    public static void start(long j, long j2) {
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(-299643701758110567L, 5642135888195729227L);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_hukxxlt8);
     }
}
