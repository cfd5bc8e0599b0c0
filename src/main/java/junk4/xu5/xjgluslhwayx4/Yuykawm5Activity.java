/*
 * Sets the layout, then calls a kind helper whose string is dropped. The three static helpers each
 * return one constant and read no arguments.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuykawm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_yuykawm5); 

 kindOf() ;
 	}
 	
 public static String tagOf(float patterning,double usw,double seraphic)
 {
	
	return "peoyala" ;
 }
 
 public static String kindOf()
 {
	
	return "nayixovx" ;
 }
 
 public static boolean isLocked(long absenteeism,double lash,float memorialized)
 {
	
	return true ;
 }
 	
}
