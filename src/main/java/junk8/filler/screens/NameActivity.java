/*
 * Calls buildName with two value and id pairs before inflating its layout; buildName, getLabel and
 * combineCodes return literals, and isEnabled evaluates a fixed comparison.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.1468934610048661, 4938636027808749672L, 0.7535516963537944, 6411562575454315640L);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_lgtfiri2);
    }
    public static String getLabel() {
        String label = "ruql";
        return label;
    }
    public static int combineCodes(int first, int second) {
        int code = -1299839717;
        return code;
    }
    public static boolean isEnabled() {
        // 1797369630 <= 8061992299177232629 holds, so isEnabled returns true on every call.
        boolean enabled = 1797369630L <= 8061992299177232629L;
        return enabled;
    }
    public static String buildName(double firstValue, long firstId, double secondValue, long secondId) {
        // None of the four arguments reach the result; it is always the same concatenated
        // constant.
        String name = "bedm" + "mljah" + "b";
        return name;
    }
}
