/*
 * Sets its layout, then calls computeDelta and discards the fixed negative long it returns.
 * clearCache has an empty body and getOffset returns a constant, so the class keeps no cache or
 * other state.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khdrb13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_khdrb13);
        computeDelta(2385385024338848573L); 
    }

    public static long computeDelta(long total) {
        return -4243616756011854280L;
    }

    public static void clearCache() {
    }

    public static long getOffset() {
        return 7279243262296753169L;
    }

}
