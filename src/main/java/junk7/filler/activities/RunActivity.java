/*
 * Android activity that calls run with literal arguments in onCreate and then sets one layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RunActivity extends Activity  {

    /**
     * Empty body, so run reads none of its four arguments.
     */
    public static void run(int i, boolean z, long j, float f) {
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-232059995, true, -2206601730732794748L, 0.34859717f);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_ltsjimx4);
     }
}
