/*
 * Calls computeTotalCost before inflating its layout and ignores the constant negative long it
 * returns. reset and setLimit have empty bodies, so no limit is stored, and buildCode and isOpen
 * return fixed values.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjqfkh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotalCost(0.7981442f, 0.0852732008465864, 0.6283642686264339, "moiiwoh"); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_tjqfkh2);
    }

    public static long computeTotalCost(float max, double rate, double rate1, String title) {
        return -8332920535397025920L;
    }

    public static void reset() {
    }

    public static void setLimit(float source, double rate) {
    }

    public static String buildCode(double limit, long factor, int limit1, double total) {
        return "hsk";
    }

    public static boolean isOpen() {
        return true;
    }

}
