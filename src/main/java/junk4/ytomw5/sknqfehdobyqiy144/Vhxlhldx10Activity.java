/*
 * Calls a static availability check with a literal string and drops its boolean, then inflates the
 * layout. The check answers true for any string.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhxlhldx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isAvailable("lerlvdvw") ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_vhxlhldx10); 	}
 	
 public static boolean isAvailable(String ethnicities)
 {
	
	return true ;
 }
 	
}
