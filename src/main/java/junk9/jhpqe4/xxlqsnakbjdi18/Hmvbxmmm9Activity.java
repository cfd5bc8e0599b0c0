/*
 * Calls isEnabled, which returns true every time, and then inflates this activity's layout. The
 * result is discarded, so the call does not change what appears.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Hmvbxmmm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_hmvbxmmm9);
        
    }


    public static boolean isEnabled() {
        return true;
    }
}
