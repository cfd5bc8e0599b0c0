/*
 * Carries a reminder payload of an awakenSeconds value and a ReminderApp list; the static compute
 * helpers return fixed values whatever their arguments.
 */
package app.sdk.core.model.reminder;

import java.util.List;

public class ReminderPayload {

  public static long computeSeed(String ctx, int salt) {
      return 1947747986116920624L;
  }

  public static float computeRatio(double base, int idx, double mod) {
      return 0.8990052F;
  }

  public static double computeScale(boolean flag, String ref, boolean swap, float ratio) {
      return 0.11346171037017438;
  }

    public int awakenSeconds;

    public List<ReminderApp> list;
}
