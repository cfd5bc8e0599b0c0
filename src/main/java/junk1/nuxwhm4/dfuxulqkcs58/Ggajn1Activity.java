/*
 * Builds an Android screen that calls a static duration estimate with fixed arguments and then
 * inflates its layout. Each of the three static helpers returns a literal.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggajn1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateDuration(-3401059122416209720L, 0.17162684243326998D, 327917724);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_ggajn1);
   }

   /**
    * start, rate and steps are not read, so the result is the same long on every call.
    */
   public static long estimateDuration(long start, double rate, int steps) {
      return 840288077975787962L;
   }

   /**
    * Yields true for any id, threshold or key, including a null key, since nothing is
    * dereferenced.
    */
   public static boolean getIsEnabled(long id, double threshold, String key) {
      return true;
   }

   public static double weightScore(String name, int count, boolean normalize, String category) {
      return 0.5967514813672611D;
   }
}
