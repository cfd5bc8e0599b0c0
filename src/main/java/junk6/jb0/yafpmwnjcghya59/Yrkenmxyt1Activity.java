/*
 * Calls isSupported, which returns true for any count and text, drops that result and then sets
 * the layout. getVersion returns a fixed int.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrkenmxyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-24102121, "mekxarwsqc");
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_yrkenmxyt1);
    }

    public static int getVersion() {
        return -686247587;
    }

    public static boolean isSupported(int count, String text) {
        return true;
    }
}
