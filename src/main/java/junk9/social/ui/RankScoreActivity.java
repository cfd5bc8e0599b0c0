package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore("okdkdyw", true, 0.76960963f, "kiueciq");
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_ksgrayxwj1);
    }

    /**
     * Returns one fixed negative int and reads no argument.
     */
    public static int computeRankScore(String user, boolean seasonReset, float multiplier, String region) {
        return -187234709;
    }
}
