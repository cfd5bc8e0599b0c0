/*
 * Shows one layout after a rate call whose double is dropped. Both static helpers ignore their
 * arguments.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ueuddyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 rateOf("qeclrxief",0.5971663449492508,0.20099896F) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_ueuddyv16); 	}
 	
 public static double rateOf(String elbow,double unsystematic,float intruded)
 {
	
	return 0.08575718573522306 ;
 }
 
 /**
  * Has an empty body, so its arguments, null included, have no effect.
  */
 public static void record(String prosing,float bambi)
 {
	}
 	
}
