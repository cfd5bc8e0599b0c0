/*
 * Calls an empty mark helper before inflating the layout. The other four static helpers return
 * constants, so none can fail on any input, null included.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhwpodq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 mark("lsrvcsurg",false) ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_qhwpodq2); 	}
 	
 public static double ceilingOf()
 {
	
	return 0.31740093013035686 ;
 }
 
 public static float gainOf(long awakening,double explosively,long epigones,boolean egrets)
 {
	
	return 0.5399713F ;
 }
 
 /**
  * Returns the same int for any inputs, because the parameters are never read.
  */
 public static int flagsOf(boolean corrals,double unwinnable,boolean occupancies)
 {
	
	return -288455763 ;
 }
 
 public static int versionOf()
 {
	
	return 1816219546 ;
 }
 
 public static void mark(String pointlessness,boolean unconstitutional)
 {
	}
 	
}
