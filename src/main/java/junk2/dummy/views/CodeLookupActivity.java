package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeLookupActivity extends Activity {
    /**
     * The string is never read, so a null or malformed stamp still yields the same constant.
     */
    public static long parseStamp(String now) {
        return 1918980496321286099L;
    }

    public static double getMultiplier() {
        return 0.4204226993372846;
    }

    public static float readWeight(String token) {
        return 0.039395094F;
    }

    public static int lookupCode(String count, boolean min_val) {
        return 45702050;
    }

    public static int getDefault() {
        return -1956252865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeLookupActivity.getDefault();
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_xdyjhj0);
    }
}
