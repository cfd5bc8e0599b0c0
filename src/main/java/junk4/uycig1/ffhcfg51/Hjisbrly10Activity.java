/*
 * Calls encodeLevel with a string, double, long and float, discards the int it returns, and
 * inflates the layout. Neither static helper reads its inputs.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Hjisbrly10Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         encodeLevel("wiamacg", 0.7315461270761289, 4191642855183335389L, 0.3288868F);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_hjisbrly10 );

    }

    public static float getAlpha(boolean apply) {
        return 0.8124319F;
    }

    /**
     * The result is a constant, and no part of text, multiplier, id or weight is encoded into it.
     */
    public static int encodeLevel(String text, double multiplier, long id, float weight) {
        return -927444106;
    }

}
