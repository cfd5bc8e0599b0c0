/*
 * Inflates its layout and then calls getDeviation, dropping the float it returns. The helper reads
 * neither flag.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Yenvltfk0Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_yenvltfk0 );
         getDeviation(true, false);

    }

    /**
     * Returns the same float for all four combinations of strict and use.
     */
    public static float getDeviation(boolean strict, boolean use) {
        return 0.85364807F;
    }

}
