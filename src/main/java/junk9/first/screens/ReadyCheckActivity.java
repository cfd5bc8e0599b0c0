/*
 * Screen that calls isReady, ignores the answer and inflates one fixed layout. The helpers keep no
 * state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ReadyCheckActivity.isReady(0.8784156594009774);
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_btyim1);
  }

  /**
   * Empty body, so any arguments are accepted and nothing changes.
   */
  public static void configure(final double item, final int targetYear, final int value) {

  }

  /**
   * Answers true for every double, including NaN.
   */
  public static boolean isReady(final double value) {
    return true;
  }

}
