/*
 * Shows a fixed layout when created, first calling getCode, which returns a constant built from
 * two integer literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_aofttiaqr11);
    }

    public static int getCode() {
        // 1168011 - 34124796 evaluates to -32956785, which fits in an int, so the result is
        // negative and the same on every call.
        int code = 1168011 - 34124796;
        return code;
    }
}
