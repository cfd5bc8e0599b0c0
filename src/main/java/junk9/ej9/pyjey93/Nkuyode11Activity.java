/*
 * Screen that passes a literal count and amount to readOffset before inflating its layout; all
 * four static helpers return constants that do not depend on their arguments.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkuyode11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1634775775, -1654767121482777186L);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_nkuyode11);
    }

    public static int readOffset(int count, long amount) {
        return 144020094;
    }

    /**
     * A null text is accepted here since it is never read.
     */
    public static int readIndex(float factor, long amount, String text) {
        return -1645257267;
    }

    /**
     * Returns false for any bounds and flag.
     */
    public static boolean checkBounds(float first, float second, long amount, boolean flag) {
        return false;
    }

    public static double readRate() {
        return 0.09920173195229631;
    }
}
