/*
 * Activity that calls buildMessage with a fixed float during onCreate, drops the string, then sets
 * its content view.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syepnsksu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.68737835F);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_syepnsksu8);
    }

    /**
     * The data argument is not read, so every call returns the same literal.
     */
    public static String buildMessage(float data) {
        return "poojjfpv";
    }

}
