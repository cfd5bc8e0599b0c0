/*
 * Displays one layout at startup, first calling longFromMixedArgs and discarding the long it
 * returns. Every static helper here returns a hard-coded value: two ints, a boolean, a float and a
 * long, none of which depend on the arguments, so callers get identical results for any input.
 */
package junk2.la4.rlnmuuqe151;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqkth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedArgs(-1435170451, 0.74571955f, 0.3938889282676117, 0.358814f);
        setContentView(R.layout.junk2_la4_rlnmuuqe151_activity_sqkth3);
    }

    public static int intFromFlagsDouble(boolean first, double value, boolean second) {
        return -339799851;
    }
    public static int intFromDoubleIntString(double value, int count, String text, long time) {
        return -1352856538;
    }
    public static boolean isAvailable() {
        return true;
    }

    public static float floatFromIntStringFloat(int count, String text, float value, long time) {
        return 0.17329854f;
    }

    public static long longFromMixedArgs(int count, float first, double value, float second) {
        return 7119397100493626678L;
    }
}
