package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_fpuomrsb4);
        isCheckoutReady();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isCheckoutReady() {
        return true;
    }
}
