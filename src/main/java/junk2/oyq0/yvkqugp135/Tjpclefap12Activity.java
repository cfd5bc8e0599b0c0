/*
 * Shows a fixed layout, then queries visibility and discards the answer. The heading and note
 * helpers return preset strings, and the limit check returns false.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjpclefap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_tjpclefap12);
        isVisible();
    }
    /**
     * Reports visible in every case.
     */
    public static boolean isVisible() {
        boolean isVisible = true;
        return isVisible;
    }
    public static String buildHeading() {
        String heading = "ptet";
        return heading;
    }
    public static String buildNote(double amount, boolean urgent, int level, float weight) {
        String note = "wrlygvcp";
        return note;
    }
    /**
     * Answers false for any limit value.
     */
    public static boolean isAboveLimit(float limit) {
        boolean isAbove = false;
        return isAbove;
    }
}
