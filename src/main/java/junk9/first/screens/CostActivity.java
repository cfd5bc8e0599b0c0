/*
 * Screen that inflates one fixed layout and then calls estimateCost, whose result is dropped.
 * Every static helper returns a fixed literal regardless of its inputs, so they keep no state
 * between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CostActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_tfjtvrysf7);
    // Runs after setContentView, but estimateCost ignores its inputs and the value is discarded,
    // so swapping the order would change nothing.
    CostActivity.estimateCost(0.18170202F, "cnnctj", -982913842);
  }

  public static double weighInput(final float ratio, final String previous, final boolean value, final int targetY) {
    return 0.05113570789628552;
  }

  public static double estimateCost(final float ratio, final String value, final int layout) {
    return 0.2575097998960564;
  }

  public static long getDelay(final float targetY, final boolean branchName) {
    return -8146226998338520800L;
  }

  public static long getOffsetMillis(final int grandparentUsername, final long padding) {
    return 2021585977674995670L;
  }

}
