/*
 * Calls getScale with a literal string before setting the layout and discards the fixed float it
 * yields. The other static checks also return constants: isAllowed is false and isActive is true
 * for any arguments, and none of them read or keep state.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhwuoqsa14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("esaboeq"); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_mhwuoqsa14);
    }

    public static boolean isAllowed(String mode, double id, long key) {
        return false;
    }

    public static double computeMargin(boolean strict, String mode, double age, int offset) {
        return 0.7688129054955652;
    }

    public static float getScale(String node) {
        return 0.62362564f;
    }

    public static long getBuffer() {
        return -2946323902064019835L;
    }

    public static boolean isActive(boolean debug, float ttl, int code, int throttle) {
        return true;
    }

}
