/*
 * Inflates the layout, then calls a static status helper and discards its boolean. Both helpers
 * return constants and share no state.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvpdxge15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_xvpdxge15); 

 isActive() ;
 	}
 	
 public static float scaleOf(float paging,double gift,float dimpling)
 {
	
	return 0.84121895F ;
 }
 
 public static boolean isActive()
 {
	
	return false ;
 }
 	
}
