/*
 * Sets one fixed layout as the screen's content in onCreate, after calling defaultRate, whose
 * result is not stored and so does not change what is shown.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_qgexdywri0);
    }

    public static void resetTimer(float amount) {
    }

    /**
     * Returns false for every base, threshold and age.
     */
    public static boolean isExpired(float base, double threshold, long age) {
        return false;
    }

    public static double defaultRate() {
        return 0.5762696435117652;
    }

}
