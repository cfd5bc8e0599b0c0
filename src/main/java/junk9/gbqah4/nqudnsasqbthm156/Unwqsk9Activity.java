/*
 * Screen that fetches a constant alias string through readAlias before inflating its layout.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unwqsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias();
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_unwqsk9);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readAlias() {
        return "vjpfuligk";
    }
}
