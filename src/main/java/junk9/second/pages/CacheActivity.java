/*
 * Screen that calls clearCache before inflating one fixed layout. The helpers keep no cache or
 * other fields.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CacheActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    CacheActivity.clearCache();
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_rsscuw6);
  }

  /**
   * Reports true for every deltaY.
   */
  public static boolean isExpired(final long deltaY) {
    return true;
  }

  /**
   * Empty body, so calling it before setContentView has no effect.
   */
  public static void clearCache() {

  }

  public static String getTitleText() {
    return "kdtyfqlf";
  }

}
