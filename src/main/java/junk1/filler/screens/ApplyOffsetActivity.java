/*
 * An Android screen whose onCreate runs the base setup, makes one call to the static applyOffset
 * with fixed arguments, and then sets its content view. None of its static helpers reads its
 * arguments or any state: each returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyOffsetActivity extends Activity {

    /**
     * Returns the same int for every combination of flags and seed.
     */
    public static int pickCode(final boolean primary, final boolean secondary, final long seed) {
        return -1056906098;
    }

    public ApplyOffsetActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.9524567f, -2072302033585531604L, 0.6353279764928185, 0.8339187f);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_cqhetfubi2);
    }

    public static void applyOffset(final float dx, final long stamp, final double amount, final float dy) {
    }

    public static double scaleValue(final double amount) {
        return 0.34685559105398067;
    }

    public static boolean isVisible(final float alpha) {
        return true;
    }
}
