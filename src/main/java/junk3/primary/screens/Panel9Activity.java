/*
 * Sets a fixed layout in onCreate after calling isAllowed, which returns true for every delta,
 * flag and value, so passing enabled as false would give the same answer.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7189549101081132, true, 0.38668518842883703);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_vajis9);
    }

    public static boolean isAllowed(double delta, boolean enabled, double value) {
        return true;
    }

}
