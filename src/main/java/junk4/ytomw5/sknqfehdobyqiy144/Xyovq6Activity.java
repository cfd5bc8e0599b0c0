/*
 * Calls a static scaling helper with a literal double and flag, ignores the result, then sets the
 * layout. The helper's output never depends on its inputs.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyovq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 scaleOf(0.4702468670990332,false) ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_xyovq6); 	}
 	
 public static double scaleOf(double brick,boolean dehumanizing)
 {
	
	return 0.811173989867074 ;
 }
 	
}
