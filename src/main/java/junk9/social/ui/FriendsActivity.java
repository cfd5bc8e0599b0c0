package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FriendsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_usuqiqfuh8);
    }

    public static String friendStatusLabel(long statusCode) {
        return "kde";
    }

    /**
     * Returns the same int whatever sortMode, baseScore and seasonBonus are.
     */
    public static int friendSortKey(long sortMode, double baseScore, float seasonBonus) {
        return -674849434;
    }

    public static String friendGroupLabel(long groupId) {
        return "utvpjvolaf";
    }

    /**
     * Returns a fixed float, even when rankingKey is null.
     */
    public static float friendWeight(String rankingKey) {
        return 0.10453528f;
    }

    public static float friendDecayRate() {
        return 0.87795496f;
    }
}
