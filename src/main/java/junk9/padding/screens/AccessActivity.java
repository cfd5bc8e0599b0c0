/*
 * Displays one screen from a layout. checkAccess returns false for every input, and onCreate does
 * not call it; onCreate calls only super.onCreate and setContentView.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessActivity extends Activity {
    public static boolean checkAccess(boolean seed, String seed2, String seed3, long seed4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_sqewq12);
    }

}
