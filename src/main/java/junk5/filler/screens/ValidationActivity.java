/*
 * On creation, calls validate with constant arguments and then sets a layout resource as the
 * content view. validate returns true for any input, even a null field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidationActivity extends Activity {
    public static boolean validate(int val0, String field, double key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1_325_006_484, "eavrpfi", 0.969_168_828_961_666_9);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_wjhqcm0);
    }
}
