/*
 * Calls getDelay and then inflates the layout in onCreate; the helpers return fixed numbers, or
 * strings built by concatenating literals, and never read their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_nlpyr7);
    }
    public static String formatText(float x, float y, double scale) {
        // The two literals form a compile-time constant expression, so the same interned string
        // instance is returned each time.
        String text = "hvy" + "hgygdfq";
        return text;
    }
    public static long getDelay() {
        long delay = -5259546317509207800L;
        return delay;
    }
    public static String makeKey(int id, double first, long time, double second) {
        String key = "og" + "pr" + "kl" + "i";
        return key;
    }
    public static double scoreValue(float value, long time, boolean flag) {
        double score = 0.25470018860286026;
        return score;
    }
}
