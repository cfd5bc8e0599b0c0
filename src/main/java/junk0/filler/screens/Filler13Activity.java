/*
 * Shows one layout as a screen after calling fetchLongFor with fixed arguments. Both helpers
 * return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFor(true, "bfjbiqhjnk", -5613358679379369434L);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_gxuerhgmw13);
    }

    /**
     * Returns this literal for any flag, key or baseline, including a null key.
     */
    public static long fetchLongFor(boolean seedMode, String key, long baseline) {
        return -3986367043957945635L;
    }

    public static int fetchInt(float scale) {
        return -284301985;
    }
}
