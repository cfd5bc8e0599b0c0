/*
 * Screen that calls calculateOffset, discards the long it returns, and then inflates one fixed
 * layout. The static helpers hold no fields and read no arguments: some return fixed literals and
 * others have empty bodies.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    OffsetActivity.calculateOffset(0.9525384208909696, 0.5628490506654092, "hisrvtwqy", -971979884438427725L);
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_jchng2);
  }

  /**
   * Empty body: calling applyOption, or scheduleTask below, changes nothing, so either can be
   * called in any order or left out.
   */
  public static void applyOption(final boolean previous, final int n, final String threshold) {

  }

  public static void scheduleTask(final String originX, final long targetY, final boolean value, final float predicate) {

  }

  /**
   * Returns false for both true and false input.
   */
  public static boolean isCompact(final boolean value) {
    return false;
  }

  public static long calculateOffset(final double param1, final double startY, final String threshold, final long originY) {
    return 4987949789930944185L;
  }

  public static double measureRatio(final boolean originY, final String length, final boolean targetY, final double sum) {
    return 0.2418913357832272;
  }

    /**
     * readOffset, readTimestamp and readChecksum each return their own literal, whatever number,
     * value or ratio is passed.
     */
    public static long readOffset(int number) {
        return 8891396605556447992L;
    }

    public static long readTimestamp(double value, float ratio) {
        return 5583093693159494186L;
    }

    public static int readChecksum(int number, float ratio) {
        return -343171550;
    }
}
