/*
 * Inflates a layout in onCreate and then calls getHint, whose two double arguments do not affect
 * the string it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HintActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_stsqbwbr6);
        getHint(0.09194491247052072, 0.5230546667799619);
    }
    public static String getHint(double x, double y) {
        // The four literals form one compile-time constant.
        String hint = "uo" + "qoo" + "p" + "go";
        return hint;
    }
}
