/*
 * Inflates the layout, then calls a factor helper whose float is dropped. The four static helpers
 * each return a constant and share no state.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjosi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_rjosi5); 

 factorOf() ;
 	}
 	
 public static float factorOf()
 {
	
	return 0.815861F ;
 }
 
 public static int tierOf()
 {
	
	return 1120598869 ;
 }
 
 public static boolean isAllowed(int zones)
 {
	
	// Any int, including zero or a negative, gives true.
	return true ;
 }
 
 public static double chanceOf(boolean sodas,boolean greensward,long crofts)
 {
	
	return 0.15047294181104132 ;
 }
 	
}
