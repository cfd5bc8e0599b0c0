/*
 * Displays one screen from its layout resource after calling a gain helper and discarding its
 * result; each helper returns a fixed value.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykkib1Activity extends Activity {

    public static String buildTag() {
        return "wkiwscll";
    }

    /**
     * The index does not affect the returned gain.
     */
    public static float gainForIndex(int index) {
        return 0.32127738F;
    }

    public static float defaultGain() {
        return 0.81772554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_ykkib1);
    }
}
