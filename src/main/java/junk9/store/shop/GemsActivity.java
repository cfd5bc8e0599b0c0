package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gemPackSize();
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_aisehm5);
    }

    public static int gemBalanceCode() {
        return -1041700711;
    }

    public static int gemPackSize() {
        return 113111886;
    }

    /**
     * The body is empty, so no grant is applied for any combination of arguments.
     */
    public static void applyGemGrant(boolean includeBonus, int packSize, boolean vipBoost, String cloudVersion) {
    }

    public static void clearGemCart() {
    }
}
