/*
 * Activity that calls prepareUi, whose body is empty, and then inflates its layout, so the call
 * has no effect on the views.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareUiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUi();
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_cxyjkyj1);
    }

    public static void prepareUi() {

    }

    /**
     * Returns a constant ratio for any limit, tax or name.
     */
    public static double ratioFor(int limit, double tax, String name) {
        double ratio = 0.10149480304350511D;
        return ratio;
    }

}
