/*
 * Inflates one layout after calling a no-argument seed helper whose fixed long is discarded.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktpvcpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 seedOf() ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_ktpvcpk12); 	}
 	
 public static long seedOf()
 {
	
	return -5933961566339159367L ;
 }
 	
}
