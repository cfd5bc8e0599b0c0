/*
 * Builds an Android screen that inflates its layout and then calls a static preparation step.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmysd13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_wmysd13);
      prepareView();
   }

   /**
    * Has an empty body; the view is left as the layout defines it.
    */
   public static void prepareView() {
   }
}
