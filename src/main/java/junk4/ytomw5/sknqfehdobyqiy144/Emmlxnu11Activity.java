/*
 * Calls a static scaling helper with literal values and drops its float before inflating the
 * layout. None of the five helpers read fields or arguments.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emmlxnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 scaleOf(0.034694612F,463544969964874288L,true,-1396742970) ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_emmlxnu11); 	}
 	
 public static double ratio()
 {
	
	return 0.6583965885870732 ;
 }
 
 public static float weightOf(long kaleidoscopic,String forbid,String actuary)
 {
	
	return 0.3994136F ;
 }
 
 public static float scaleOf(float smarter,long balances,boolean clowning,int contemplated)
 {
	
	return 0.5882406F ;
 }
 
 /**
  * Has an empty body, so any values passed, a null string included, change nothing.
  */
 public static void reset(long demotic,int grey,String functionary)
 {
	}
 
 public static boolean isDone(float weavingly)
 {
	
	return false ;
 }
 	
}
