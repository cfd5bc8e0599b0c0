/*
 * Activity that calls countRounds before inflating its layout and ignores the result;
 * computeDamage is a second constant helper.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcvvdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRounds(1895841409) returns 1405614773, the same as for any other amount.
        countRounds(1895841409);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_pcvvdm3);
    }

    public static int countRounds(int amount) {
        return 1405614773;
    }

    /**
     * value is not read, so the int returned is fixed.
     */
    public static int computeDamage(float value) {
        return -1812809493;
    }

}
