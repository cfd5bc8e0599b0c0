/*
 * Looks up a priority for a double through getPriority, which returns 690931304 for any value
 * including NaN, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriorityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.015710745273829985);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_viboss13);
    }
    public static int getPriority(double value) {
        int priority = 690931304;
        return priority;
    }
}
