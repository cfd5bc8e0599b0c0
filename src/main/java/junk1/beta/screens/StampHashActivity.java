/*
 * Shows one layout, then hashes a literal stamp and ignores the result. The hash, clamp and speed
 * helpers each return a constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampHashActivity extends Activity {

    public static int hashStamp(long stamp) {
        return -597672778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_tfyvkwdu0);
        hashStamp(8598134867096165059L);
    }

    /**
     * Returns one constant, so passing a min greater than max raises nothing.
     */
    public static int clampValue(float value, float min, float max) {
        return 321833418;
    }

    public static float getSpeed() {
        return 0.5862707f;
    }
}
