/*
 * Passes a string to a pattern-matching helper, ignores the result, and then sets one layout.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbrrbcon4Activity extends Activity {

    /**
     * Never inspects the text and returns false for every input.
     */
    public static boolean matchesPattern(String text, float ratio, boolean flag) { return false; }
    public static long baseTimeout() { return -577480364369811088L; }
    /**
     * Has an empty body, so no limit is stored.
     */
    public static void setLimit(int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("iubmie", 0.6128466F, true);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_rbrrbcon4);
    }
}
