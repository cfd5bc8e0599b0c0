/*
 * Activity that inflates its layout and then calls refreshMap, which returns at once without
 * reading or changing anything.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpylryi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_xpylryi11);
        refreshMap();
    }

    public static void refreshMap() {
    }

}
