/*
 * Calls tagName, discards the fixed string "tmb", then inflates its layout.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejsuo11Activity extends Activity {

    public static String tagName() {
        return "tmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_ejsuo11);
    }
}
