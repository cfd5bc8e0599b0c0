/*
 * Sets one fixed layout on creation, after first calling a value-describing helper whose string is
 * thrown away.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InputCheckActivity extends Activity {

    /**
     * Reports false for every combination of arguments, null strings included, because no argument
     * is read.
     */
    public static boolean validateInput(boolean flag, String name, String text) {
        return false;
    }

    public static boolean isFieldEmpty(float value, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.8639787874110202, 2332867584156986859L);

        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_xsrewqkot1);
    }

    public static String describeValue(double amount, long stamp) {
        return "fbmauo";
    }
}
