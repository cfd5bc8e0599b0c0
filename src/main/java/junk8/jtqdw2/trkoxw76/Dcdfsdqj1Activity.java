/*
 * Calls emitBatch with two longs, a float and a double before showing its layout. emitBatch has an
 * empty body, so the call has no effect on the screen.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcdfsdqj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitBatch(
                -892126973976506477L,
                -621558871071380250L,
                0.4716763f,
                0.7608810858190814
        );
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_dcdfsdqj1);
    }
    public static void emitBatch(long baseLong,long newNum,float newFloat,double midDouble) {
    }
}
