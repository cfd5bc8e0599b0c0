/*
 * Sets up one screen after calling resolveState. Both static methods return fixed ints and read no
 * argument, so their results never vary between calls.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfkaymjgc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveState(
                false
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_hfkaymjgc9);
    }
    public static int resolveState(boolean biInt) {
        return -2146700177;
    }
    public static int pickSlot(int randomInt) {
        return -351417721;
    }
}
