/*
 * Shows one layout as an Activity screen: onCreate runs the base setup, calls fetchLong, then
 * inflates the layout. Each static helper returns a fixed literal whatever its arguments, and none
 * keeps or shares state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Android throws if an Activity's onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        // fetchLong touches no view or field, so this call could sit on either side of
        // setContentView without changing the screen.
        fetchLong(3806980007685011691L, -1087787916, true);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_xlmatvl0);
    }

    public static int fetchInt(double base, int factor, long seed) {
        return -1951188298;
    }

    public static int fetchIntFor(String source, float factor) {
        return -724425495;
    }

    public static long fetchLong(long base, int factor, boolean even) {
        return 2515627454093946041L;
    }

    public static String fetchText(double base, boolean even, String source, double mixer) {
        return "spgpnrqlcq";
    }

    public static float fetchFloat(boolean alternate, String source, boolean prefix) {
        return 0.60712904f;
    }
}
