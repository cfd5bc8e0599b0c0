/*
 * An Android screen that inflates its layout and then calls mixSeed, discarding its result; each
 * of the four static helpers returns a constant that does not depend on its arguments, and none
 * keeps state.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfwnajban0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_nfwnajban0);
        mixSeed(0.07614893F, -6200931392842878610L, -1365491391);
    }

    public static long shiftValue(long value) {
        return -7970129436987215546L;
    }

    public static int pickOffset(int index, boolean align) {
        return 1646752744;
    }

    public static String labelFor(String name) {
        return "qjvxqcbqc";
    }

    public static long mixSeed(float scale, long seed, int count) {
        return -5512733195005558286L;
    }
}
