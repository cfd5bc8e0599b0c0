/*
 * Sets a fixed layout in onCreate, then calls codeFor with false. codeFor and ratioOf both return
 * constants, so neither the flag nor the salt, base and offset affect their results.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_xkqwot1);

                codeFor(false);
    }
    public static int codeFor(boolean unused) {
        return 1477816834;
    }

    public static float ratioOf(int salt, float base, float offset) {
        return 0.12314981F;
    }

}
