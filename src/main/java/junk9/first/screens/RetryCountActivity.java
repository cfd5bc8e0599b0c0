/*
 * Screen that calls getRetryCount, drops the count and inflates one fixed layout. None of the
 * static helpers read or write shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RetryCountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    RetryCountActivity.getRetryCount();
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_ompstqkkb4);
  }

  /**
   * reset and logEvent both have empty bodies.
   */
  public static void reset() {

  }

  /**
   * Always returns true.
   */
  public static boolean isActive() {
    return true;
  }

  public static void logEvent(final long timestamp, final int param1, final String err, final String start) {

  }

  /**
   * Returns the same positive literal on every call.
   */
  public static int getRetryCount() {
    return +1200774919;
  }

}
