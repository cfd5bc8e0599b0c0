/*
 * Builds an Android screen that calls a static index picker with fixed bounds before inflating its
 * layout.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egrbgpvd7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickIndex(-1627241150, 1413230380, false);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_egrbgpvd7);
   }

   public static double computeRatio(float factor, double base, long seed, String label) {
      return 0.529364665409028D;
   }

   /**
    * Returns the same int for any start, end or reverse flag, because the bounds are not read.
    */
   public static int pickIndex(int start, int end, boolean reverse) {
      return -1986147837;
   }

   /**
    * Has an empty body, so calling it changes nothing.
    */
   public static void resetState() {
   }
}
