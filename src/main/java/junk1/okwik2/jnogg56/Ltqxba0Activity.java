/*
 * Builds an Android screen that calls a static averaging helper with fixed inputs, then inflates
 * its layout.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltqxba0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeAverage(0.9681163508192606D, 1027899303, -1439985727);
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_ltqxba0);
   }

   /**
    * The result does not depend on base, first or second, so large ints such as the ones passed
    * from onCreate cannot overflow a sum here.
    */
   public static double computeAverage(double base, int first, int second) {
      return 0.5409869003672496D;
   }
}
