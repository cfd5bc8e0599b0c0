/*
 * Sets a fixed layout, then reads a default name and discards it. The average, visibility and
 * signal helpers return constants and take no part in creation.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DefaultNameActivity extends Activity {

    /**
     * A zero count causes no division error, since neither the sum nor the count is used.
     */
    public static double computeAverage(long sum, long count, float scale) {
        return 0.7111974569240713;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkSignal(double amount, long stamp, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_mrnakoe13);

        getDefaultName();
    }

    public static String getDefaultName() {
        return "qirwn";
    }
}
