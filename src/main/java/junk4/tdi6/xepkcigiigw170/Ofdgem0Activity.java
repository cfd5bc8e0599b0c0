/*
 * Calls isReady, ignores the answer, and inflates its layout. The check cannot fail because
 * isReady has a fixed result.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Ofdgem0Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady();
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_ofdgem0 );

    }

    /**
     * Always true, with no input or state behind it.
     */
    public static boolean isReady() {
        return true;
    }

}
