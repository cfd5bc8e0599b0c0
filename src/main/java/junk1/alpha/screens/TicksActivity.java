/*
 * Activity that reads a tick value from readTicks during creation, discards it, and then inflates
 * its layout. readTicks returns the same long on every call.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_ffbgw4);
    }
    public static long readTicks() {
        return 3700577549365755502L;
    }

}
