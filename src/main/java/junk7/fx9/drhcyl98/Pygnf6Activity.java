/*
 * An Android screen that calls deriveId before inflating its layout; deriveId ignores its flag,
 * number and tag and always returns the same long, which is discarded here.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pygnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(false, 1275001009114345491L, "ekrvn");
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_pygnf6);
    }

    public static long deriveId(boolean align, long value, String tag) {
        return -4253673796327258841L;
    }
}
