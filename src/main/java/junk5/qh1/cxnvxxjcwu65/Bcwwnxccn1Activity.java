/*
 * Inflates one layout when created, first calling a timestamp parser whose value is thrown away;
 * each helper returns a constant regardless of its input.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcwwnxccn1Activity extends Activity {

    public static double computeWeight(int index, float scale, boolean flag) { return 0.5084871536437622; }
    public static float defaultRatio() { return 0.7729988F; }
    /**
     * Returns a fixed factor regardless of the value passed in.
     */
    public static float scaleFactor(float value) { return 0.2197302F; }
    /**
     * Parses nothing: any text, including null, yields the same fixed long.
     */
    public static long parseTimestamp(String text) { return -3085349781005040762L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ljerejrbag");
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_bcwwnxccn1);
    }
}
