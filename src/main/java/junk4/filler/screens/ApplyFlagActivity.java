/*
 * Activity that calls applyFlag with true before inflating its layout; applyFlag's body is empty,
 * so creation only sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_wrxlp6);
    }

    public static void applyFlag(boolean debug) {

    }
}
