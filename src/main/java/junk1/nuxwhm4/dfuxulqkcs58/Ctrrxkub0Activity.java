/*
 * Builds an Android screen that, on creation, calls a static expiry getter and then inflates its
 * layout. The getter and both code helpers return fixed literals and read none of their arguments.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctrrxkub0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCacheExpiry();
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_ctrrxkub0);
   }

   public static long getCacheExpiry() {
      return -5955491890477486932L;
   }

   public static int resolveCode(String key, boolean strict, double weight) {
      return 1443256641;
   }

   public static int deriveCode(int index, double weight, long seed) {
      return -749235001;
   }
}
