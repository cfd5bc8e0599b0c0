/*
 * Calls wrapText, drops the string it returns, then inflates its layout. The three static helpers
 * keep no state and return fixed values regardless of input.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Ogmmire17Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         wrapText("yfkafkaee");
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_ogmmire17 );

    }

    /**
     * Returns one float for every size, delta and strict value.
     */
    public static float getScale(int size, int delta, double size2, boolean strict) {
        return 0.57306194F;
    }

    public static long getLimit() {
        return -663025032491638229L;
    }

    /**
     * The input text is never read, so any string, empty or null, yields the same short literal.
     */
    public static String wrapText(String text) {
        return "pycnop";
    }

}
