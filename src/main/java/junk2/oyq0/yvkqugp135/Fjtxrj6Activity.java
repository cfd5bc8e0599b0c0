/*
 * Generates a key from a base, salt and weight, ignores it, and shows a fixed layout. The key is
 * the same preset long for every input.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjtxrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.8495517561343974, "gufh", 0.14334506793328117);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_fjtxrj6);
    }
    public static long generateKey(double base, String salt, double weight) {
        long serial = 6777224430423060049L;
        return serial;
    }
}
