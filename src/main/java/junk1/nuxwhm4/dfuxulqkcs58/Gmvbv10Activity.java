/*
 * Builds an Android screen that inflates its layout first and then calls a static scale
 * conversion, so that call runs after the content view exists.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmvbv10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_gmvbv10);
      toScale(0.2998044660361183D);
   }

   public static long computeOffset(int index, boolean relative, long base, String key) {
      return 6683563190014758007L;
   }

   /**
    * Returns one fixed float whatever value is passed.
    */
   public static float toScale(double value) {
      return 0.22992283F;
   }
}
