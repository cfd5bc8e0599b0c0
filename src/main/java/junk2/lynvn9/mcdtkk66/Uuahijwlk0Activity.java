/*
 * Shows a fixed layout after calling labelFromBools, which returns the same short string for all
 * four combinations of its two booleans.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuahijwlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromBools(false, true);
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_uuahijwlk0);
    }

    public static String labelFromBools(boolean first, boolean second) {
        return "twpu";
    }
}
