/*
 * Inflates a single layout on creation after invoking averageMetric with fixed arguments. That
 * helper returns one constant double for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MetricActivity extends Activity {
    /**
     * A negative count or offset, such as onCreate passes, cannot fail here because no argument is
     * read.
     */
    public static double averageMetric(float value, boolean flag, int count, int offset) {
        return 0.4356436784199079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageMetric(0.013037324f, false, -684790145, -552670834);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_nfwdpurr8);
    }
}
