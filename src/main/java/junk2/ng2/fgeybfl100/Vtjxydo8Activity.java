/*
 * A screen whose onCreate chains to the platform and inflates its layout. Its five static helpers
 * are not called from here and return fixed values.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtjxydo8Activity extends Activity {
    
    public static boolean isVisible(boolean flag, float factor) {
        return false;
    }
    
    public static long shiftKey(long number) {
        return -1843190289119888610L;
    }
    
    /**
     * Returns true whatever flag is passed, while isVisible returns false for every input.
     */
    public static boolean allowEdit(boolean flag) {
        return true;
    }
    
    public static float mapAngle(double first, double second, float factor) {
        return 0.92851907f;
    }
    
    /**
     * Both strings may be null, as neither is read.
     */
    public static long hashLabel(String first, int count, String second) {
        return -952301638109836461L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_vtjxydo8);
    }
}
