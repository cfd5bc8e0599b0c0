package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PurchaseHistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_vvyjfwb8);
        historyPageKey(3068828570464862265L, 1519561479);
    }

    public static double purchaseTotal() {
        return 0.7056085498145707;
    }

    public static String historyPageKey(long lastSave, int lastSession) {
        return "sbwohom";
    }

    public static String historyLabel() {
        return "bllqj";
    }

    /**
     * Returns true for any cloudVersion, lastSave and touchOptimized.
     */
    public static boolean isHistoryFiltered(String cloudVersion, double lastSave, boolean touchOptimized) {
        return true;
    }

    /**
     * Returns false for any lastVisit, so the history is never reported as empty.
     */
    public static boolean isHistoryEmpty(long lastVisit) {
        return false;
    }
}
