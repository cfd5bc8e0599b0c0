package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CoinsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coinRateTicks();
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_arwrj7);
    }

    public static boolean canBuyCoins(boolean bonus, int packSize, long lastVisit) {
        return true;
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long coinRateTicks() {
        return 8361615725936672828L;
    }
}
