/*
 * Builds an Android screen that runs a static staleness check with fixed timestamps and a fixed
 * age before inflating its layout. The check and the three other helpers return literals.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcahjy5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isStale(-3285030197864835623L, -429792243, 4738825485925876609L);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_wcahjy5);
   }

   public static double computeLoad(long start, double rate, int count, float factor) {
      return 0.7659043712577148D;
   }

   /**
    * Returns the same long for any delay, strictness, key or label.
    */
   public static long getDeadline(double delay, boolean strict, String key, String label) {
      return 8705703843654843156L;
   }

   public static double computeBias(double base, String key, float factor) {
      return 0.41818117496242657D;
   }

   /**
    * Returns false whatever created, maxAge or now hold, so no input is reported stale.
    */
   public static boolean isStale(long created, int maxAge, long now) {
      return false;
   }
}
