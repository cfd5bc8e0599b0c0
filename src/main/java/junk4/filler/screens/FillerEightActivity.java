/*
 * Activity whose onCreate runs the empty applyPreset helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPreset(0.6104801F, -670970901424339868L, "jixxayk", 0.19240957F);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_hvdkll8);
  }

  /**
   * Takes no input and returns the same fixed float on every call.
   */
  public static float defaultGain() {
    return 0.36625618F;
  }

  /**
   * Empty body: the four arguments are ignored, so calling it changes no state.
   */
  public static void applyPreset(float gain, long duration, String label, float offset) {}

}
