package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_dlhoj3);
        offerScore(170128371, true, 0.80546504f, false);
    }

    public static int offerScore(int slot, boolean discount, float volume, boolean spotlight) {
        return -1720183639;
    }

    /**
     * Returns the same long for any lastSave.
     */
    public static long offerEndTime(long lastSave) {
        return 6553661993271164033L;
    }
}
