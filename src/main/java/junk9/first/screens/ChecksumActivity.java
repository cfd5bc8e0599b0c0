/*
 * Screen that calls computeChecksum and drops its result, then inflates one fixed layout. Both
 * static helpers return fixed literals for any argument.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ChecksumActivity.computeChecksum(-5939635871343146671L);
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_ceposh3);
  }

  public static float scaleFactor(final int maxFiles) {
    return 0.9334634F;
  }

  public static int computeChecksum(final long viewId) {
    return +194262088;
  }

}
