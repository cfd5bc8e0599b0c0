/*
 * Calls showHelpTopics, which has an empty body, then inflates a fixed layout.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fycpnvqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHelpTopics();

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_fycpnvqr7);

    }

    public static void showHelpTopics() {

    }

    /**
     * Returns the same float for any arguments, null timeout included.
     */
    public static float readHelpScore(String timeout, double id, double limit) {
        return 0.4362169f;
    }
}
