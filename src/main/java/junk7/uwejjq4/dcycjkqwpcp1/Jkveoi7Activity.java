/*
 * Activity that calls countSlots with a ratio and a range before loading its layout and ignores
 * the count; the other helpers return literals or return at once without touching shared state.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkveoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots gives -1322130833 for these inputs and any others, so the dropped value
        // carries nothing specific to them.
        countSlots(0.8515040621522297, 5462776461637264368L);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_jkveoi7);
    }

    public static int countSlots(double ratio, long range) {
        return -1322130833;
    }

    /**
     * Neither flag nor enabled affects the returned long.
     */
    public static long computeReward(float flag, boolean enabled) {
        return -7409247888221340943L;
    }

    public static float measureSpread(String label, String tag, long height, String pattern) {
        return 0.19561821F;
    }

    /**
     * All four arguments are ignored; the call returns straight away.
     */
    public static void applyRules(int bias, boolean enabled, boolean visible, int id) {
    }

    /**
     * The class holds no fields, so there is nothing for this call to clear.
     */
    public static void clearQuests() {
    }

}
