/*
 * Builds an Android screen that inflates its layout and afterwards calls a static animation method
 * with a fixed target, duration and easing.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvrsqsoiy8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_vvrsqsoiy8);
      animateTo(0.2651214F, 366643519, 0.24033128026760253D);
   }

   public static long getSeedValue(float low, float high, String key) {
      return -6148394968712949504L;
   }

   /**
    * Returns the same fixed float on every call.
    */
   public static float getOpacity() {
      return 0.6377523F;
   }

   /**
    * Has an empty body, so nothing on screen animates when onCreate calls it.
    */
   public static void animateTo(float target, int duration, double easing) {
   }
}
