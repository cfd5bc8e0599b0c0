/*
 * Screen that inflates one fixed layout. Before inflating it, onCreate calls blendValue and drops
 * the result. Each static helper returns a fixed literal whatever its arguments, so none of them
 * depend on call order or shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned double is discarded, and blendValue only returns a literal, so this call leaves
    // the layout below unchanged.
    BlendActivity.blendValue(2081377014215794070L, 0.2685847493151624, "frvtkpof");
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_owqbvmgh8);
  }

  public static double blendValue(final long server, final double length, final String key) {
    return 0.47577305118315527;
  }

  public static int resolveCode(final long height, final boolean configurationAware, final String title, final String start) {
    return +968222923;
  }

  public static double parseWeight(final String userId, final float targetX) {
    return 0.4046950608434262;
  }

  public static float clampLevel(final int previous, final float value, final float item) {
    return 0.40542924F;
  }

}
