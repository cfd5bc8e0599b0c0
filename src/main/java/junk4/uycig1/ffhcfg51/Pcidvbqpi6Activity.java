/*
 * Inflates its layout and then calls findSlot with a capacity, discarding the int it returns. The
 * static helpers share no fields: warmUp has an empty body and the others return constants, so no
 * warm-up order is needed.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Pcidvbqpi6Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_pcidvbqpi6 );
         findSlot(495497358);

    }

    public static float getOffset(boolean use, String label) {
        return 0.2217961F;
    }

    public static long getCapacity() {
        return 779997625901038164L;
    }

    public static void warmUp() {

    }

    /**
     * Returns the same int for any capacity, zero and negative included.
     */
    public static int findSlot(int capacity) {
        return 1046693971;
    }

    /**
     * The strict flag and factor do not affect the stride value.
     */
    public static long getStride(boolean strict, double factor) {
        return 909761269525965375L;
    }

}
