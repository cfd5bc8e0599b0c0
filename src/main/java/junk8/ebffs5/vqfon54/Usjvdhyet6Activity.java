/*
 * Android screen that calls computeBonusRate during creation, discards the double and inflates its
 * layout. grantBonus changes nothing, so isBonusActive stays false.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usjvdhyet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBonusRate("xsbgsff", 705523214, 0.26817185f);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_usjvdhyet6);

    }
    /**
     * Returns a fixed double; a null text is not dereferenced.
     */
    public static double computeBonusRate(String text, int count, float factor){
        return 0.27288835492216046;
    }
    public static boolean isBonusActive(){
        return false;
    }
    public static double computeBonusMultiplier(){
        return 0.7239803835255616;
    }
    public static void grantBonus(long value, double ratio, long offset){
    }
}
