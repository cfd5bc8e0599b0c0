/*
 * Shows one fixed layout on creation. Its two static helpers hold no state: isEnabled reports
 * false for any index, and reset does nothing.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fth6_dfvgbqhbgoytrt63_activity_druiad2);

    }

    /**
     * The result is false for every index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static void reset() {
    }

}
