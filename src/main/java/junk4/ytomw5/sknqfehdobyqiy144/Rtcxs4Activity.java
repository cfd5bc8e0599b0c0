/*
 * Calls a priority helper with literals and discards its int before setting the layout. The five
 * static helpers ignore their arguments and hold no state.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtcxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 priorityOf(0.6398712486279144,"makyuxyk") ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_rtcxs4); 	}
 	
 public static long startOf(double addicts)
 {
	
	return 5776556356115493847L ;
 }
 
 public static void adjust(float poes,boolean croupy)
 {
	}
 
 public static int priorityOf(double lee,String graces)
 {
	
	return -19499846 ;
 }
 
 public static String hintOf()
 {
	
	return "yprvogd" ;
 }
 
 /**
  * Has an empty body, so no overflow or range limits apply to its values.
  */
 public static void tick(long akin,int unselected,long bridles)
 {
	}
 	
}
