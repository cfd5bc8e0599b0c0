/*
 * Activity that sets its layout first and then calls loadWeight with a fixed name, ignoring the
 * float it returns. showMessage has an empty body and displays nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hgqhf8_akhlnaoe53_activity_iyqdmdau2);
        loadWeight("wqjdqvrr");
    }
    public static float loadWeight(String name) {
        return 0.89386153F;
    }

    public static void showMessage(String message) {
    }

}
