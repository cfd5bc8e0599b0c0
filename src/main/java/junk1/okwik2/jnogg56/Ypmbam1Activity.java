/*
 * Builds an Android screen that runs a static permission check with fixed arguments before
 * inflating its layout.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypmbam1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(2006436126, 0.412068F, "ogpo", 0.6838096F);
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_ypmbam1);
   }

   /**
    * Returns false for every level, threshold, key and limit.
    */
   public static boolean isAllowed(int level, float threshold, String key, float limit) {
      return false;
   }
}
