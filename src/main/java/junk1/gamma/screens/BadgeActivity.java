/*
 * Updates a badge with fixed arguments, which is an empty call that changes nothing, then shows a
 * single layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BadgeActivity extends Activity {

    public static void updateBadge(float scale, String name, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(0.16886121f, "ljgulirsx", 324101725);
        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_fpbhsxje15);
    }
}
