/*
 * Builds an Android screen that calls a static priority selector with two fixed strings and a bias
 * before inflating its layout.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjyjsnqpl2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      selectPriority(true, "shxwlan", "cvexoboji", 0.57250386F);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_jjyjsnqpl2);
   }

   /**
    * Returns true for any progress and timeout.
    */
   public static boolean isReady(float progress, long timeout) {
      return true;
   }

   /**
    * fallback is not consulted; the same float comes back for every key and index.
    */
   public static float readWeight(String key, int index, float fallback) {
      return 0.8163865F;
   }

   /**
    * Has an empty body, so no weight is applied anywhere.
    */
   public static void applyWeight(double weight) {
   }

   public static int selectPriority(boolean urgent, String first, String second, float bias) {
      return 548763407;
   }
}
