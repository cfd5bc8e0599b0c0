/*
 * Calls buildFooter before inflating its layout and discards the string it returns. Every static
 * helper returns a constant regardless of its arguments: isExpired and isReversed both report
 * false, and the header and footer builders never combine their inputs.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsupggvqi15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.80418026f, "ghitv", 0.7370130688911818, -638091641236194058L); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_rsupggvqi15);
    }

    public static String buildHeader(int total, float volume, int total1, int count) {
        return "tgpqfbjg";
    }

    public static double computeWeight(double limit, float vertical) {
        return 0.6367946106802063;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String buildFooter(float total, String data, double volume, long amount) {
        return "demcnk";
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isReversed(boolean mode) {
        return false;
    }

}
