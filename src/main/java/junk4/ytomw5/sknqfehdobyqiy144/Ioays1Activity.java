/*
 * Calls an empty static prepare, then inflates the screen's layout. The other four helpers return
 * fixed numbers for any arguments and share no state.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ioays1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 // Prepare changes nothing, so the layout does not depend on it running first.
 prepare() ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_ioays1); 	}
 	
 public static int countOf(long fennel,float coin,long panting)
 {
	
	return -1311398043 ;
 }
 
 public static long spanOf(boolean congruence,long souths)
 {
	
	return -577984496755293152L ;
 }
 
 public static int slotOf(long enclosing,long mace)
 {
	
	return 1185981018 ;
 }
 
 public static void prepare()
 {
	}
 
 public static float speedOf()
 {
	
	return 0.09773046F ;
 }
 	
}
