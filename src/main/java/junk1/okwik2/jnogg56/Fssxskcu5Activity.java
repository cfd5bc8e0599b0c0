/*
 * Builds an Android screen that reads a static padding value before inflating its layout. Each of
 * the four static helpers returns a literal and reads no argument.
 */
package junk1.okwik2.jnogg56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fssxskcu5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getPadding();
      setContentView(R.layout.junk1_okwik2_jnogg56_activity_fssxskcu5);
   }

   public static double computeOffset(String key, double base, float factor, boolean relative) {
      return 0.31704676457517134D;
   }

   public static float scaleValue(float value) {
      return 0.35293F;
   }

   /**
    * Returns the same int whether or not wrap is set; start, end and key are not read.
    */
   public static int pickSlot(float start, boolean wrap, String key, float end) {
      return 230299806;
   }

   public static float getPadding() {
      return 0.99151903F;
   }
}
