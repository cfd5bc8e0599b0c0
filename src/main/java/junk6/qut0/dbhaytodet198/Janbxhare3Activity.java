/*
 * Displays one screen from its layout resource; onCreate calls a hashing helper and discards its
 * result, and all five helpers return fixed values without reading their arguments.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Janbxhare3Activity extends Activity {

    public static String composeLabel(String base, float total, boolean enabled) {
        return "neqsihwlx";
    }

    /**
     * The result does not depend on the token or the salt, so every input maps to the same value.
     */
    public static int hashToken(long token, String salt) {
        return -1252751216;
    }

    public static String selectPrefix(boolean feature, float state, int mode) {
        return "awhy";
    }

    public static double integrateCurve(float base, String tag, double lower, double upper) {
        return 0.9483907016486653;
    }

    public static boolean shouldRetry(float score, String label, boolean secondary, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(3796233734145126857L, "ymuelnbj");
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_janbxhare3);
    }
}
