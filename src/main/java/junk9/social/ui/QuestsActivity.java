package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QuestsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questTimeLeft(2024840183187533817L, 1016822763);
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_vqecctrqt3);
    }

    public static float questTimeLeft(long questId, int variant) {
        return 0.8064168f;
    }

    /**
     * Returns the same float for any baseReward, seed and extra.
     */
    public static float questRewardScale(double baseReward, long seed, long extra) {
        return 0.42076486f;
    }
}
