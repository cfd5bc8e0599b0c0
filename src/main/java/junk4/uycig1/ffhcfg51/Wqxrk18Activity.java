/*
 * Inflates its layout and then calls isActive, ignoring its answer. The helper returns true
 * whatever limit it is given.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Wqxrk18Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_wqxrk18 );
         isActive(-1569134744162549942L);

    }

    /**
     * True for any limit, including negative values such as the one passed in onCreate.
     */
    public static boolean isActive(long limit) {
        return true;
    }

}
