/*
 * An Android screen that calls findOffset with a fixed index and ratio in onCreate before setting
 * its content view; findOffset returns one constant long for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FindOffsetActivity extends Activity {

    public static long findOffset(final int index, final float ratio) {
        return -306489437201547673L;
    }

    public FindOffsetActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        findOffset(935426130, 0.7240267f);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_hdqwv0);
    }
}
