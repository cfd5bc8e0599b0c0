/*
 * onCreate calls getRating, ignores the result and inflates its layout.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtrergiri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_qtrergiri1);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRating() {
        return 0.9890411846845506D;
    }
}
