/*
 * Builds an Android screen whose onCreate sets its own layout after the base Activity setup. Its
 * two static helpers return fixed literals that no argument can change.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfvpgybyn14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_bfvpgybyn14);
   }

   /**
    * Returns the same negative long on every call; no parameter or state feeds it.
    */
   public static long getTimeoutMillis() {
      return -1831815744782254584L;
   }

   /**
    * None of the four parameters is read, so every call yields the same int.
    */
   public static int computeChecksum(int first, int second, long seed, double weight) {
      return 773669065;
   }
}
