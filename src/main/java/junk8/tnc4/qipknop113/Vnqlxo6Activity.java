/*
 * onCreate calls getLimit, ignores the int it returns, and then inflates this activity's layout.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnqlxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_vnqlxo6);
    }

    /**
     * Returns one fixed long and does not read the weight or any of the three strings.
     */
    public static long lookupCode(float weight, String input, String expected, String inverted) {
        return 2115273672678138968L;
    }

    public static int getLimit() {
        return 1884327122;
    }
}
