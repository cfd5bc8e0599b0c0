/*
 * Builds an Android screen that checks a static success flag for a fixed key, then inflates its
 * layout.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rexbohn6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSucceeded("ardca");
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_rexbohn6);
   }

   /**
    * Returns true for every key, null included.
    */
   public static boolean getSucceeded(String key) {
      return true;
   }
}
