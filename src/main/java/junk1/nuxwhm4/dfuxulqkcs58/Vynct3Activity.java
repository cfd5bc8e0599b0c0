/*
 * Builds an Android screen that requests a static color code with dark set to false and then
 * inflates its layout. All five static helpers return literals.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vynct3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getColorCode(false);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_vynct3);
   }

   public static String getLabel() {
      return "aaoopale";
   }

   public static double computeBias(double base, boolean invert, double offset, int steps) {
      return 0.331141618838694D;
   }

   /**
    * Gives back one string for every code.
    */
   public static String formatCode(int code) {
      return "vvg";
   }

   public static int getColorCode(boolean dark) {
      return 1245700011;
   }

   /**
    * count and total are not read, so a total of zero yields the same double with no division.
    */
   public static double computeRate(int count, int total) {
      return 0.9343755087761833D;
   }
}
