/*
 * Sets one layout, then asks whether a timestamp has expired and ignores the answer.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jajsapoc11Activity extends Activity {

    public static float normalizeLevel(double value) { return 0.5763538F; }
    /**
     * Returns true for any value and count, including zero or negative counts.
     */
    public static boolean isAllowed(double value, int count) { return true; }
    public static int countSteps(double value, long time) { return -2006339471; }
    /**
     * Returns false for every time, so this method never reports anything as expired.
     */
    public static boolean hasExpired(long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_jajsapoc11);
        hasExpired(8460609938077043713L);
    }
}
