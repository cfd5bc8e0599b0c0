/*
 * Calls resetState, whose body is empty, then sets the content view. The other three static
 * methods map any argument to one fixed value.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qeoba2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_qeoba2);
    }
    public static void resetState() {
    }
    public static double weightFor(String orgStrVal) {
        return 0.18141157165073019;
    }
    public static float sizeRatio(long originLong) {
        return 0.9013229f;
    }
    /**
     * Any string, empty or null, yields the same label.
     */
    public static String labelFor(String minstr) {
        return "anlqxnclnd";
    }
}
