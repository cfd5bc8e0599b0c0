/*
 * Android screen that computes a spacing value with measureSpacing during creation, discards it
 * and inflates its layout.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyvxfonvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpacing("dgfaptvkdg", 0.5763411044150115, 0.14490825f, 0.6456968f);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_lyvxfonvq7);
    }
    /**
     * Yields the same negative long for any arguments; no arithmetic is done on them, so no
     * overflow can arise.
     */
    public static long calculateOffset(int count, double ratio, float factor, long value){
        return -4689940515861175626L;
    }
    public static double measureSpacing(String text, double ratio, float factor, float weight){
        return 0.6396820307528793;
    }
}
