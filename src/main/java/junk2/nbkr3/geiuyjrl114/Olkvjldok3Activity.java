/*
 * Displays a fixed layout after calling doubleFromFloatStrings and dropping its double.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olkvjldok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloatStrings(0.794377f, "rlqbq", "fdwqf");
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_olkvjldok3);
    }

    public static String labelFromMixedArgs(float value, double first, boolean flag, double second) {
        return "kollvfbqwh";
    }
    /**
     * Returns a fixed negative int; intTwo below does the same with a different constant, and
     * neither takes arguments.
     */
    public static int intOne() {
        return -434705944;
    }
    public static int intTwo() {
        return -1763720473;
    }
    public static double doubleFromFloatStrings(float value, String first, String second) {
        return 0.39143516399453004;
    }
    /**
     * Ignores both longs and the double, so even a start greater than end gives the same string.
     */
    public static String labelFromLongDoubleLong(long start, double value, long end) {
        return "itg";
    }
}
