package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_kxqcej6);
    }

    public static void printReceipt() {
    }

    /**
     * Returns one fixed int for any volume and either value of the discount flag.
     */
    public static int receiptTaxCode(float volume, boolean discount) {
        return -1419083791;
    }
}
