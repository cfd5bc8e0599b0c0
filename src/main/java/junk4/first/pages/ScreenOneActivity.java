/*
 * Shows one fixed layout when the screen is created. Before that, getTag is called; it always
 * yields the same short constant string, and the result is not stored.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.junk4_fth6_dfvgbqhbgoytrt63_activity_kdixtqant1);

    }

    public static String getTag() {
        return "xmj";
    }

}
