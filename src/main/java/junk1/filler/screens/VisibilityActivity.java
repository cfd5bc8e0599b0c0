/*
 * Displays one screen: onCreate calls isVisible, then inflates its layout. The helpers read no
 * arguments or state; each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ywoww13);
    }

    public static boolean isPositive(float ratio) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same negative long whatever start, end and name are, even if end precedes start.
     */
    public static long computeDuration(long start, String name, long end) {
        return -2343621947795729990L;
    }
}
