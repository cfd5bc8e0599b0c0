/*
 * Calls welcomeScale and throws its float away, then inflates the layout. greetingFor returns one
 * fixed string.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whgmafjve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeScale();

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_whgmafjve2);

    }

    public static float welcomeScale() {
        return 0.32470667F;
    }

    /**
     * Reads none of its parameters, so any star count, either flag and a NaN error all give the
     * same string.
     */
    public static String greetingFor(int stars, boolean premium, boolean amount, float error) {
        return "wbakmxcxgk";
    }

}
