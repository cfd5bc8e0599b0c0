/*
 * Shows one layout after calling a static counting helper. The helpers hold no state and return
 * fixed values whatever the arguments.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eudvoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 // The int result is discarded, and the call reads and writes nothing.
 countOf(0.63525236F,-3345854489085363534L,0.72876704F,true) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_eudvoy2); 	}
 	
 public static long stampOf(String ceremonial,boolean fusion,String hierarchical,String ceiling)
 {
	
	return 5355768469134332102L ;
 }
 
 public static double weightOf(float capture)
 {
	
	return 0.43036370415951974 ;
 }
 
 public static int countOf(float perimeters,long hodgepodge,float kin,boolean invective)
 {
	
	return 1638088493 ;
 }
 	
}
