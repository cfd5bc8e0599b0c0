/*
 * Calls isScaled, which always yields false and whose result is ignored, then sets the layout.
 * getSeedValue and getTag also return constants regardless of the arguments they receive.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucmrto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaled(0.064578354F);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_ucmrto2);
    }

    public static boolean isScaled(float ratio) {
        return false;
    }

    public static long getSeedValue(int count, String text) {
        return -6033758215155891120L;
    }

    public static String getTag(String text, float ratio) {
        return "hxgxcjogov";
    }
}
