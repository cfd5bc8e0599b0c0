/*
 * An Activity that calls formatValue before inflating its layout. Each static helper returns a
 * fixed value without reading its parameters.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiipatqv9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = formatValue(0.07919677379988699);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_aiipatqv9);

    }

    public static String formatValue(double sum) {
        return "csriie";
    }

    public static double computeScore(String label, long offset) {
        return 0.43887693314630494;
    }

    /**
     * Returns true for any timestamp string, including null or empty, since the argument is never
     * examined.
     */
    public static boolean isValid(String timestamp) {
        return true;
    }

    public static long computeStamp(float r, String key, long old) {
        return 598841429475896519L;
    }

    public static boolean isPositive(int x) {
        return true;
    }
}
