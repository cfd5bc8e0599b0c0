/*
 * Shows one screen built from a layout resource after calling computeTicket and dropping its
 * result. Each static helper returns a constant, so none of the arguments changes an outcome,
 * including the large ints passed from onCreate.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.computeTicket(0.45548522f, -489184614, 1665182473);
        setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_sgvwq6);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTicket(float ratio, int slot, int seed) {
        return -5527733159416584617L;
    }

    /**
     * Returns false for every value and timestamp.
     */
    public static boolean isValidRange(double value, long timestamp) {
        return false;
    }

    public static boolean isConditionMet(double delta, boolean active, boolean isMatched) {
        return false;
    }
}
