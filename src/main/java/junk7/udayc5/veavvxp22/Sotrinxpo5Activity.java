/*
 * Activity that inflates its layout and then passes a fixed name to applyName; applyName,
 * applyAlias and computeStamp keep no state.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sotrinxpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_sotrinxpo5);
        // applyName returns without using its argument, so the view set above is left as it was.
        applyName("trsitg");
    }

    public static void applyName(String name) {
    }

    public static void applyAlias(String alias) {
    }

    /**
     * Takes no input and returns -4050466576153855839L each time.
     */
    public static long computeStamp() {
        return -4050466576153855839L;
    }

}
