/*
 * Shows one fixed layout after calling isValid. isValid returns true for every input, and onCreate
 * sets the layout regardless of that result.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.3575917093364208);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_dyqslk9);

    }

    /**
     * Reports true for every time value, including zero and negative times.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean isValid(double value) {
        return true;
    }

}
