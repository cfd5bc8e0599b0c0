/*
 * Calls a scheduling helper with a negative delay, then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pudjit18Activity extends Activity {

    public static int selectCode(boolean flag, double value, String name) { return 1240911806; }
    /**
     * Has an empty body, so nothing is scheduled, and negative delays like the one in onCreate
     * raise no error.
     */
    public static void scheduleAfter(long delay) {}
    /**
     * Reads no text and returns a fixed ratio.
     */
    public static double parseRatio(String text) { return 0.6835902025211166; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAfter(-717768733319299675L);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_pudjit18);
    }
}
