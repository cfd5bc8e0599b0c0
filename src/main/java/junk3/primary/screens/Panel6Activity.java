/*
 * Sets a fixed layout in onCreate after calling pickSlot with an id, prefix, flag and amount.
 * pickSlot, countItems, buildLabel and energyLevel each return a constant whatever their
 * arguments, and pickSlot's result is negative, so it cannot serve as an array index.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(304890988, "kegkupvvff", false, 0.9670041816365883);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_qxyiy6);
    }

    public static int pickSlot(int id, String prefix, boolean enabled, double amount) {
        return -580508975;
    }

    public static int countItems(boolean flag, long ticks) {
        return 110468918;
    }

    public static String buildLabel(boolean flag, String prefix, long value, double amount) {
        return "wcxfedes";
    }

    public static double energyLevel(float base, int salt, boolean flag2) {
        return 0.07040990298295524;
    }

}
