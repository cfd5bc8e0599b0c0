/*
 * Calls verifyToken before setting its layout and ignores the result, which is true for any code,
 * rate, offset or string. The other helpers either return fixed values or, like resetTimer, do
 * nothing, so no state carries between calls.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icrgcdown11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(454027573, 0.38352114716539065, 622314097, "txrmnokkf"); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_icrgcdown11);
    }

    public static void resetTimer(long count) {
    }

    public static int countEntries(boolean strict, String token) {
        return -1061306267;
    }

    /**
     * Answers false for every input, whatever the limit.
     */
    public static boolean checkLimit(boolean strict, long start, double limit) {
        return false;
    }

    public static boolean verifyToken(int code, double rate, int offset, String amount) {
        return true;
    }

    public static int computeRank(long threshold, double step, double level, float scale) {
        return -787221567;
    }

}
