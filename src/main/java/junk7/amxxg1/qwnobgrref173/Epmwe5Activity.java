/*
 * Activity that fetches a label before setting its content view. Both static helpers return
 * literals, so the order of calls has no effect on any result.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epmwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_epmwe5);
    }
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeTimestamp(float mode, int limit, long value, String code) {
        return 6115948548610053103l;
    }
    public static String getLabel() {
        return "mba";
    }
}
