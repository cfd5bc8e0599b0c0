/*
 * Inflates one layout in onCreate and then calls readRatio, whose fixed float result is dropped,
 * so the screen depends only on the layout.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Hqyknx7Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_hqyknx7 );
         readRatio();

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.56546336F;
    }

}
