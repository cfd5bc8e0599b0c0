package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemPriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceForItem("qsiiagre", false);
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_oulfkcvb6);
    }

    public static double priceForItem(String itemId, boolean discounted) {
        return 0.26938706231517184;
    }

    /**
     * Returns false for any itemId and balance, so no item is reported as affordable.
     */
    public static boolean isItemAffordable(String itemId, double balance) {
        return false;
    }

    public static float discountRatio(double base, int tier) {
        return 0.10225201f;
    }
}
