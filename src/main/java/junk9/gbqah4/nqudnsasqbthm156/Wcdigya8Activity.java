/*
 * Screen that calls readSerial with a literal factor before inflating its layout.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcdigya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial(0.9077166f);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_wcdigya8);
    }

    /**
     * Returns the same long for any factor, NaN included.
     */
    public static long readSerial(float factor) {
        return 4093440112218429541L;
    }
}
