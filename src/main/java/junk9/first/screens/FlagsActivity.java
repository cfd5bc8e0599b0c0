/*
 * Screen that calls getFlags, drops its result and inflates one fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FlagsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FlagsActivity.getFlags(true);
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_rmnlq6);
    }

    /**
     * Returns the same negative int whether height is true or false.
     */
    public static int getFlags (final boolean height) {
        return -1797619061;
    }

}
