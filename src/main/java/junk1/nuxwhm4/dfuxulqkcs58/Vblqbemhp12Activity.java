/*
 * Builds an Android screen whose onCreate sets its layout after base setup. Its two static helpers
 * return a fixed int and a fixed string for any arguments.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vblqbemhp12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_vblqbemhp12);
   }

   public static int computeMask(boolean first, boolean second, long value, boolean third) {
      return -953728158;
   }

   public static String formatLabel(long id, float scale) {
      return "bmeylm";
   }
}
