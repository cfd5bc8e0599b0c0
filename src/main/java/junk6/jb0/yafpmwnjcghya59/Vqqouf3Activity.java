/*
 * Sets a fixed layout after a call to getSource whose result is ignored. getSource returns one
 * constant string for any width, height or flag, and isPaused always returns false.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqqouf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(0.3296135F, 0.67963195F, false);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_vqqouf3);
    }

    public static String getSource(float width, float height, boolean flag) {
        return "nuexym";
    }

    public static boolean isPaused(int count) {
        return false;
    }
}
