/*
 * Shows one layout as a screen after calling fetchFloat. All four static helpers return a fixed
 * literal for any arguments and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat("wwcpy", 0.49511284f, -698058248);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_llxqol15);
    }

    /**
     * A null key, or any ratio and offset including NaN or zero, still gives this constant.
     */
    public static float fetchFloat(String key, float ratio, int offset) {
        return 0.57434964f;
    }

    public static float fetchFloatFor(String seed) {
        return 0.7233211f;
    }

    public static String fetchText(float scale, double shift) {
        return "mycwnpp";
    }

    public static int fetchInt(boolean seed, long first, long second, long last) {
        return -1400172101;
    }
}
