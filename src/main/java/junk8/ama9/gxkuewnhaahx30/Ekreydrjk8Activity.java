/*
 * Android activity that runs a static blank-text check and then shows its layout; the check
 * returns false for every string, null included.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekreydrjk8Activity extends Activity {
    public static boolean isBlankText(String t) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isBlankText("xemwfaojia");
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_ekreydrjk8);
    }
}
