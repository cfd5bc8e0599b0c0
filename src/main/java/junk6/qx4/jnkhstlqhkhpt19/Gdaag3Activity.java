/*
 * Inflates a fixed layout on creation and then calls defaultIndex, ignoring the value; each static
 * helper returns a literal independent of its inputs, and logEntry is empty.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdaag3Activity extends Activity {

    public static double halveRatio(double ratio) {
        return 0.31449557782373494;
    }

    public static String describeSpan(int start, long startStamp, int end, long endStamp) {
        return "gelea";
    }

    public static void logEntry(String name, boolean enabled) {
    }

    public static int defaultIndex() {
        return 1071887062;
    }

    /**
     * The result is fixed, so neither the index nor the ratio has any influence on it.
     */
    public static int shiftIndex(int index, double ratio) {
        return -1182122784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_gdaag3);
        defaultIndex();
    }

}
