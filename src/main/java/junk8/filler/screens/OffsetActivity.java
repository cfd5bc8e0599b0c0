/*
 * Calls applyOffset with a float, then sets the layout; applyOffset, clearBuffer and logEvent all
 * have empty bodies, so calling them in any order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.83117396F);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_hfxujd1);
    }
    public static void clearBuffer() {
    }
    public static void logEvent(double value, boolean flag, long time, String text) {
    }
    public static void applyOffset(float offset) {
    }
}
