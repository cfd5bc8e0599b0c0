/*
 * Before setting a layout resource as its content view, onCreate calls prepare with a constant
 * label, timeout and flag. Each static method returns a constant: getRatio, measure and prepare
 * give fixed doubles, while isEnabled and check always give true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareActivity extends Activity {
    public static double getRatio() {
        return 0.7984462219379741;
    }
    public static boolean isEnabled(int level) {
        return true;
    }
    public static double measure(String label) {
        return 0.762_824_067_049_647_2;
    }
    public static boolean check(boolean strict, boolean verbose) {
        return true;
    }
    public static double prepare(String label, long timeout, boolean force) {
        return 0.754_512_131_083_765_6;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("nnf", 6342550046303587215L, true);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_acibnjkuy7);
    }
}
