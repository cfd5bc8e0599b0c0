/*
 * Sets a fixed layout, then passes sample values to a hashing helper whose digest is a preset
 * constant. The validation, description and key-lookup helpers likewise return literals.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ochgobawe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_ochgobawe4);
        hashPayload(0.29913753F, "geb", 0.5697725233782357, "xpbbxfwln");
    }
    /**
     * Reports every input as valid, including a null name or code, because no parameter is read.
     */
    public static boolean validateInput(double amount, String name, String code) {
        boolean valid = true;
        return valid;
    }
    public static String describeState(int state, float level) {
        String description = "ymwkh";
        return description;
    }
    public static long hashPayload(float scale, String key, double weight, String salt) {
        long digest = -6325752284250734573L;
        return digest;
    }
    public static int indexOfKey(String key) {
        return -1502006334;
    }
}
