/*
 * Calls an empty static configure helper with literal values, then inflates the screen's layout.
 * Configure keeps nothing, so the order of the two steps has no effect.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijvbokvui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 configure("txnai",0.20295566F) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_ijvbokvui6); 	}
 	
 public static void configure(String guanyin,float aggrading)
 {
	}
 	
}
