/*
 * Calls getBonus, discards the long it returns, and inflates the layout. The four static helpers
 * read no arguments or fields and each returns one literal, so none depends on being called in any
 * order.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Sgirt3Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getBonus(0.43892342F);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_sgirt3 );

    }

    public static long getBonus(float factor) {
        return -4890366946679216103L;
    }

    /**
     * Neither string is read, so a null text or code still yields the same int.
     */
    public static int sumCodes(String text, String code, double threshold, boolean strict) {
        return -1355033528;
    }

    public static String getLabelText() {
        return "owdnq";
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCategory() {
        return "tof";
    }

}
