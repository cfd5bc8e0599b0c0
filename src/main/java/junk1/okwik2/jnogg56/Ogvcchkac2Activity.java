/*
 * Builds an Android screen that joins two fixed labels through a static helper before inflating
 * its layout.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogvcchkac2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinLabels("qxs", "ehtxaslwms", 0.1538468936991274D);
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_ogvcchkac2);
   }

   public static String formatSummary(long id, double min, double max, double average) {
      return "dohlnpjan";
   }

   /**
    * Has an empty body, so min and max are neither applied nor checked for order.
    */
   public static void applyRange(double min, double max) {
   }

   /**
    * Returns one fixed string regardless of first, second or weight.
    */
   public static String joinLabels(String first, String second, double weight) {
      return "nptfogvrbl";
   }
}
