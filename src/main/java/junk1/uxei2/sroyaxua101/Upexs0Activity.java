/*
 * An Android activity whose onCreate evaluates a validity check, ignores the answer and sets its
 * layout. Its static helpers return a fixed token and a check that always passes.
 */
package junk1.uxei2.sroyaxua101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upexs0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isIntBoolRatioValid(-884874700, false, 0.24602954816134703);
        setContentView(R.layout.junk1_uxei2_sroyaxua101_activity_upexs0);
    }

    public static String getToken() {
        return "xqwoavwcy";
    }
    /**
     * Returns true for any code, flag and ratio.
     */
    public static boolean isIntBoolRatioValid(int code, boolean flag, double ratio) {
        return true;
    }

}
