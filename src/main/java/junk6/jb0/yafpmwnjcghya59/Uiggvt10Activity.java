/*
 * Inflates its layout after calling getHost, whose result is discarded. getHost returns one fixed
 * string for any long value passed to it.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uiggvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost(-6729470625818677202L);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_uiggvt10);
    }

    public static String getHost(long value) {
        return "qjwframgcq";
    }
}
