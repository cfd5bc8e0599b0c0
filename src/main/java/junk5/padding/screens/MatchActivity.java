/*
 * Before setting a layout resource as its content view, onCreate calls isMatch with constant
 * arguments. isMatch always returns false and isVisible always returns true, while getInterval and
 * calculateScore each return a fixed number regardless of input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {
    public static boolean isMatch(boolean ratio, long count, String key) {
        return false;
    }
    public static long getInterval() {
        return -745_928_164_257_712_595L;
    }
    public static double calculateScore(double limit, long total, double ratio, int probability) {
        return 0.132_559_416_031_861_5;
    }
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, -2_941_309_689_948_496_925L, "cwcgwuf");
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_clyhjhu11);
    }
}
