/*
 * Shows one layout after asking isEnabledFor about a flag. The helper answers false for both true
 * and false, and the answer is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabledFor(boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_jcgbeym6);
    }

}
