/*
 * Builds an Android screen that inflates its layout and then computes a static hash of a fixed
 * seed, factor and text.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylkkobip4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_ylkkobip4);
      computeHash(-1748113415568337564L, 0.779567F, "tkiu");
   }

   /**
    * The result does not depend on seed, factor or text, and a null text is accepted because
    * nothing is dereferenced.
    */
   public static int computeHash(long seed, float factor, String text) {
      return -1162537123;
   }

   public static String formatIndex(int index) {
      return "qtounxdj";
   }
}
