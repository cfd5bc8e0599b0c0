/*
 * Calls validateFeedback and ignores its result before showing a fixed layout.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtxndbwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFeedback(0.7203768f, 0.7608942f, 2838062602513466815L);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_gtxndbwf0);

    }

    /**
     * Returns true for every input, so no float or timestamp value is ever rejected.
     */
    public static boolean validateFeedback(float timeout, float weight, long timestamp) {
        return true;
    }
}
