package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mailPriorityScore(0.7303204475343936, "seaoveldre");
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_xbvbkbb2);
    }

    /**
     * Returns a fixed negative int for any level, filter or weight.
     */
    public static int mailBatchCount(int level, String filter, float weight) {
        return -2037221124;
    }

    public static double mailPriorityScore(double baseScore, String label) {
        return 0.6082352145062191;
    }

    public static long mailExpiryTicks(long baseScore) {
        return 8782285886015920896L;
    }
}
