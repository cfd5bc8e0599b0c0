/*
 * Inflates its layout in onCreate after calling computeOffset, whose constant long result is
 * discarded. getAlias likewise returns one fixed string for any input.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktvbxckj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is set by this call, so moving it after setContentView would change nothing.
        computeOffset(-3047465609724766311L, true, false, "cxfhtwqj");
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_ktvbxckj2);
    }

    public static String getAlias(long value) {
        return "cch";
    }

    public static long computeOffset(long value, boolean flag, boolean option, String text) {
        return -3456141923150278203L;
    }
}
