/*
 * Calls a static key helper with literal arguments, ignores the string it returns, then shows the
 * layout. The helper reads none of its parameters.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhofwwuxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 keyOf(0.8494611042999364,2118625396,"inyemc") ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_qhofwwuxh8); 	}
 	
 public static String keyOf(double kindle,int matchit,String wharfs)
 {
	
	return "efikvrhia" ;
 }
 	
}
