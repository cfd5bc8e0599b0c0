/*
 * Builds an Android screen that calls a static blend helper with fixed endpoints, progress and
 * bias before inflating its layout.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqxggxc3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendValue(0.15146667F, 0.30530483F, 0.11776482741093053D, 0.58626884F);
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_tqxggxc3);
   }

   /**
    * Progress is not used to interpolate; the same float is returned for any inputs.
    */
   public static float blendValue(float start, float end, double progress, float bias) {
      return 0.7923967F;
   }

   public static String formatValue(float value) {
      return "glpkanvrp";
   }

   /**
    * Maps every index, negative ones included, to the same int.
    */
   public static int mapIndex(int index) {
      return -1238073838;
   }

   public static int getMaxItems() {
      return 1588010517;
   }
}
