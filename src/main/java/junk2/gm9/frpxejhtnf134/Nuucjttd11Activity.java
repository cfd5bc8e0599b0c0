/*
 * Activity that calls buildName with literal values, drops the string, then inflates its fixed
 * layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuucjttd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.08201738192767238, 0.7105694353942388, true, true);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_nuucjttd11);
    }

    /**
     * None of the four arguments is read; every call returns the same string.
     */
    public static String buildName(double value, double otherValue, boolean flag, boolean otherFlag) {
        return "xdapcodvqv";
    }
}
