/*
 * An Android screen whose onCreate calls mapCode with a fixed code before setting its content
 * view. All static helpers ignore their inputs and return constants; parseRate, for example,
 * yields the same double for any text, including null, since it never touches the string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeMapActivity extends Activity {

    public static double blendWeight(final double first, final long stamp, final double second) {
        return 0.7540744339778245;
    }

    public CodeMapActivity() {
        super();
    }

    public static int mapCode(final int code) {
        return 995751877;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mapCode(-961988336);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_isevxfjd12);
    }

    public static double parseRate(final String text) {
        return 0.20085611879969567;
    }

    public static long sampleTime() {
        return -6265070841969161637L;
    }

    public static long sumFrames(final boolean first, final float ratio, final boolean second) {
        return 5204159156455771110L;
    }
}
