/*
 * Calls applyFee, an empty method, before showing a fixed layout. The three apply methods have
 * empty bodies and the two read methods return constants, so no call here changes any state.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgmexfdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFee(0.26297027f);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_tgmexfdp5);

    }

    public static void applyLimit(int delay, float volume, int limit) {

    }

    public static void applyTransfer(long name, float price, int score, boolean volume) {

    }

    /**
     * Empty body; the volume passed is dropped.
     */
    public static void applyFee(float volume) {

    }

    public static int readBalanceCode(long timestamp) {
        return -1778408157;
    }

    public static String readCurrency() {
        return "ilcym";
    }
}
