/*
 * Screen that calls lookupToken with a literal string and amount before inflating its layout.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbgwikblq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("apsanhxy", -1832541715367496695L);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_rbgwikblq6);
    }

    /**
     * The same negative long comes back for any text and amount.
     */
    public static long lookupToken(String text, long amount) {
        return -8730232423671939203L;
    }
}
