/*
 * An Android screen that calls isActive before inflating its layout and ignores the answer; its
 * static predicates and weighting helpers return constants, so isActive and isInRange always
 * report true and isPaused always reports false.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otvxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_otvxa5);
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleFactor(int count, long value) {
        return 0.8897378596096216;
    }

    public static double weighValue(String tag, int value, String label, long limit) {
        return 0.9753117411190675;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isInRange(double value) {
        return true;
    }
}
