/*
 * Calls isOverflow and ignores the result before inflating its layout. The check has a fixed
 * outcome.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Ypnthomf2Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isOverflow(-2008371063, -1357408681, 0.36143494F);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_ypnthomf2 );

    }

    /**
     * False for any capacity, count and size, so no overflow is ever reported, even for the
     * negative values passed in onCreate.
     */
    public static boolean isOverflow(int capacity, int count, float size) {
        return false;
    }

}
