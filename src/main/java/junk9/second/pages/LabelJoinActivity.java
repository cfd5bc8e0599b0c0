/*
 * Screen that calls joinLabels, drops the string and inflates one fixed layout.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelJoinActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LabelJoinActivity.joinLabels("ayka", "mwyett");
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_wljcr3);
  }

  /**
   * Returns one fixed string; neither providedKey nor origin is read or concatenated.
   */
  public static String joinLabels(final String providedKey, final String origin) {
    return "iwqrjwdrb";
  }

}
