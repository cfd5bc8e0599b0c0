/*
 * Activity that inflates its layout first and only then calls expandIdentifier; each static helper
 * returns a fixed long or float regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_onfjigkp4);
    expandIdentifier(1514971964);
  }

  /**
   * The width argument plays no part, so every int gives the same long.
   */
  public static long expandIdentifier(int width) {
    return 5658053391453401556L;
  }

  public static long loadBaseline() {
    return -988879902208448716L;
  }

  public static long encodeDelay(float x) {
    return -8392618729079344707L;
  }

  public static float measureOffset(long delay, boolean debug, String label) {
    return 0.12721586F;
  }

}
