/*
 * Builds an Android screen that passes fixed values to a static state method before inflating its
 * layout. The title formatter returns one fixed string for any prefix, suffix or flags.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuakjb4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyState(932009636514262739L, 0.2671485F, 0.6233420100395035D);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_cuakjb4);
   }

   public static String formatTitle(String prefix, boolean upper, String suffix, boolean trim) {
      return "civoexjdpo";
   }

   /**
    * Has an empty body, so id, alpha and scale have no effect.
    */
   public static void applyState(long id, float alpha, double scale) {
   }
}
