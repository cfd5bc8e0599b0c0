/*
 * Builds an Android screen that reads a static ratio before inflating its layout. The other
 * helpers return fixed literals, and the notifier does nothing.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbuml15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRatio();
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_jbuml15);
   }

   public static boolean getIsEnabled() {
      return false;
   }

   /**
    * Has an empty body: no message is shown, and delay is not read.
    */
   public static void notifyUser(int code, String message, long delay) {
   }

   public static double readRatio() {
      return 0.010413009072864021D;
   }
}
