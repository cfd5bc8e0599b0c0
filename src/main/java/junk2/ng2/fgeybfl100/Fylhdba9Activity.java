/*
 * A screen that inflates its layout when created. Its five static helpers hand back fixed values,
 * and onCreate calls buildPath once and ignores the string it returns.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fylhdba9Activity extends Activity {
    
    public static float rateLevel(boolean flag) {
        return 0.5978961f;
    }
    
    public static String buildPath(long number, String text, double value) {
        return "veeify";
    }
    
    /**
     * Returns false for every value and number, so any check based on it never passes.
     */
    public static boolean gateOpen(double value, long number) {
        return false;
    }
    
    public static String pickName(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return "ubml";
    }
    
    /**
     * Yields the same negative count whatever count or strings are given, null strings included,
     * since none of them is read.
     */
    public static int countItems(int count, String first, String second) {
        return -250232538;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(-4952808875948419723L, "nukbaxf", 0.36216193367511407);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_fylhdba9);
    }
}
