/*
 * Builds an Android screen that, after base setup, calls a static scaling helper and then inflates
 * its layout. Each static method returns a fixed literal whatever it is passed.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caoif9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The double result of this call is not stored.
      scaleFactor(true, 0.5998863732596649D, false);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_caoif9);
   }

   public static double scaleFactor(boolean enabled, double ratio, boolean clamp) {
      return 0.7333761074529924D;
   }

   public static String buildLabel(long id, boolean shortForm) {
      return "ajrkje";
   }

   public static int getRetryLimit(float factor) {
      return -665396699;
   }
}
