/*
 * On creation, calls isExpired with constant long and double arguments, then sets a layout
 * resource as the content view. isExpired always returns false, and resolveName returns the same
 * string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity {
    public static boolean isExpired(long ratio, long val0, double index, long total) {
        return false;
    }
    public static String resolveName(long total, String limit) {
        return "ciwlyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5_335_207_971_331_066_196L, -9_138_770_207_695_060_088L, 0.766_430_395_346_435, -651_152_193_274_148_352L);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_sutlc10);
    }
}
