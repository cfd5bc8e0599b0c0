/*
 * Activity that sets its content view, then calls initialDelay, which returns a fixed long that is
 * discarded, so no delay is applied.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InitialDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_hqlwsx7);
    

    initialDelay();

    }


    public static long initialDelay() {
        return -3845206916663288197L;
    }
}
