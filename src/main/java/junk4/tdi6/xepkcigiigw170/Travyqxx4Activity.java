/*
 * Calls checkLimit, drops its result, then inflates the layout. The check always passes, so
 * nothing is gated on it.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Travyqxx4Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkLimit(0.008344299420181445, 0.37465042F);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_travyqxx4 );

    }

    /**
     * Returns true for any limit and ratio, including zero, negative or NaN values.
     */
    public static boolean checkLimit(double limit, float ratio) {
        return true;
    }

}
