/*
 * Calls wordFor with a fixed string, float and flag, drops the returned word, and then sets its
 * layout.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymcutsk8Activity extends Activity {

    /**
     * The output is "eeuacekh" for every input, including null.
     */
    public static String wordFor(String input, float value, boolean enabled) {
        return "eeuacekh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor("vxvetcwnex", 0.05107063f, false);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_ymcutsk8);
    }
}
