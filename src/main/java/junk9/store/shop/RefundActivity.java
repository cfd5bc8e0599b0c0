package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RefundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_nfafn9);
        refundWindowTime();
    }

    /**
     * Returns true for any inputs, including a null cloudVersion.
     */
    public static boolean isRefundEligible(String cloudVersion, double lastSave, long lastVisit, long joinedAt) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever vipBoost, lastSave and volume are.
     */
    public static long refundAmount(boolean vipBoost, double lastSave, float volume) {
        return -7318110344792869709L;
    }

    public static float refundFeeRate(double lastSave, float volume, String cloudVersion) {
        return 0.5172394f;
    }

    public static int refundReasonCode(String cloudVersion, long lastVisit, float volume) {
        return 781508660;
    }

    public static long refundWindowTime() {
        return 6365459674946851723L;
    }
}
