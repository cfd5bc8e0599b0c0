package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountPercent(0.25242905721427433, true);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_dlwifius1);
    }

    /**
     * Returns the same double for any baseAmount and either value of vipBoost.
     */
    public static double discountPercent(double baseAmount, boolean vipBoost) {
        return 0.6509935185023;
    }
}
