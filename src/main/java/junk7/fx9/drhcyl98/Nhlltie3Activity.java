/*
 * An Android screen that calls hashKeys with three literal strings before inflating its layout;
 * hashKeys returns the same long whatever strings it gets.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhlltie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("nalpd", "ronhna", "gmqryibntp");
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_nhlltie3);
    }
    public static long hashKeys(String seedA, String seedB, String seedC) {
        return 1146398917919128134L;
    }
}
