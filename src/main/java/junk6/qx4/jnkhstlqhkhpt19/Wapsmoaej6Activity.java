/*
 * Creates the screen from a fixed layout after calling mixStamp with literal inputs and ignoring
 * the long it returns; tagFor, hashKey and mixStamp each return one literal regardless of
 * arguments.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wapsmoaej6Activity extends Activity {

    public static String tagFor(String name, int count, float scale) {
        return "lqudkt";
    }

    /**
     * Gives the same value for any name and flag, a null name included, since the parameter is
     * never dereferenced.
     */
    public static long hashKey(String name, boolean enabled) {
        return 258108862327856207L;
    }

    public static long mixStamp(long stamp, String name, double ratio) {
        return 5134351761531452876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-4219403958515108460L, "fgry", 0.04638316824509636);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_wapsmoaej6);
    }

}
