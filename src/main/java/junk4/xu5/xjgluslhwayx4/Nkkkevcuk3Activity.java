/*
 * Inflates one layout after calling a size helper whose int is dropped. The five static helpers
 * share no fields, and each returns a fixed value.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkkkevcuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 sizeOf() ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_nkkkevcuk3); 	}
 	
 public static long offsetOf(int benaired,long portended,int alleluia)
 {
	
	// Returns this long for any inputs, because the arguments are never read.
	return 8404749554611216949L ;
 }
 
 public static boolean isOpen()
 {
	
	return true ;
 }
 
 public static int sizeOf()
 {
	
	return -682289327 ;
 }
 
 public static int levelOf(String affection,long suffices)
 {
	
	return 977374411 ;
 }
 
 public static long deadlineOf(double nectar,String homesick)
 {
	
	return -997682255785779957L ;
 }
 	
}
