/*
 * Presents one layout after a call to levelOf. Each helper returns a fixed boolean, int or double
 * without reading its parameters, so a match or block check answers the same way for any input.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqsqlv1Activity extends Activity {
    public static boolean matchesRule(float end, String sender, boolean email, String pass) {
        return true;
    }

    public static int levelOf(int medium) {
        return 589109325;
    }

    public static double distanceBetween(long title, long file, String text) {
        return 0.24640576549939297;
    }

    /**
     * Returns false for every message, result, monitor and gl, so it never reports a block.
     */
    public static boolean isBlocked(long message, long result, String monitor, long gl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelOf returns the same int for any medium, and that int is dropped.
        levelOf(1998185478);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_lqsqlv1);
    }
}
