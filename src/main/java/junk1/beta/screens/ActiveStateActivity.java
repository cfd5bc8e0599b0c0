/*
 * Creates the screen by checking an always-true active flag, ignoring the answer, and setting a
 * fixed layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_qfsrebn4);
    }
}
