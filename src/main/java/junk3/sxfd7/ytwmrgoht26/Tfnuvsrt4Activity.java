/*
 * Calls scoreOf(true), ignores the long, then inflates its layout; weightOf returns a fixed float.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfnuvsrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_tfnuvsrt4);
    }

    public static float weightOf(int count, long index) {
        return 0.8853395f;
    }

    /**
     * The value of enabled does not change the returned long.
     */
    public static long scoreOf(boolean enabled) {
        return 5719420412258651285L;
    }
}
