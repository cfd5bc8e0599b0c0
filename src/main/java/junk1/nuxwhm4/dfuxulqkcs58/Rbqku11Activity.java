/*
 * Builds an Android screen that asks a static stamp getter for a value before inflating its
 * layout. Two recording methods have empty bodies, and the other helpers return literals.
 */
package junk1.nuxwhm4.dfuxulqkcs58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbqku11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStamp(0.8640219F, false, 1275752685, 0.5623107015831477D);
      setContentView(R.layout.junk1_nuxwhm4_dfuxulqkcs58_activity_rbqku11);
   }

   /**
    * Nothing is stored; time and count are not read.
    */
   public static void recordStamp(long time, int count) {
   }

   public static long getStamp(float factor, boolean rounded, int offset, double scale) {
      return 2699539773332908996L;
   }

   /**
    * Writes no log entry, and none of the four arguments is read.
    */
   public static void logEntry(String tag, long time, int level, double value) {
   }

   /**
    * Returns one float regardless of start, end or steps, so a steps value of zero causes no
    * division.
    */
   public static float deriveAlpha(double start, double end, int steps) {
      return 0.025523126F;
   }

   public static double computeWeight(String key, float factor, boolean normalize, double base) {
      return 0.7063758269496693D;
   }
}
