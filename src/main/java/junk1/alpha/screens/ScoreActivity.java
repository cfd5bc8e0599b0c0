/*
 * Activity that inflates its layout first and only then calls scoreValue, discarding the result.
 * Its helpers either return constants or do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_nhjngvs5);
        // This call runs after setContentView, unlike most of the other activities here, but
        // scoreValue reads no state, so the order does not change the outcome.
        scoreValue("uiiphelod", 0.03436428073433295, -4864735290295522078L, 6412981862289987229L);
    }
    public static String titleText() {
        return "yrhwwrgut";
    }

    public static double scoreValue(String name, double value, long first, long second) {
        return 0.2707443988399305;
    }

    /**
     * resetCounter has an empty body, so neither flag nor count changes anything.
     */
    public static void resetCounter(boolean flag, long count) {
    }

    public static double averageWeight(double value, String name, long id, boolean flag) {
        return 0.4713471009402477;
    }

}
