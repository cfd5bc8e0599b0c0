/*
 * Shows a layout, then calls checkLevel. It returns true for any string, including null, and for
 * any double, and the result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
    public static boolean checkLevel(String seed, double seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_njoqwayms2);
        checkLevel("pvm", 0.5998084625162161);
    }

}
