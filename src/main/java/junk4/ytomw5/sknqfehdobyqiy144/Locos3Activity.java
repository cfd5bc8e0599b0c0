/*
 * Sets the layout, then calls a token helper and drops its long. None of the five static helpers
 * read fields. Each returns a constant, except setup, which returns nothing.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Locos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_locos3); 

 tokenOf() ;
 	}
 	
 public static void setup(boolean singable,boolean razz)
 {
	}
 
 public static long limitOf(boolean concealing,int reconnected)
 {
	
	return 5283762258452765571L ;
 }
 
 public static long baseOf()
 {
	
	return 8919194710567249441L ;
 }
 
 /**
  * The strings may be null, since no argument is read.
  */
 public static String nameOf(String magma,String enterprising,long awl,double curricular)
 {
	
	return "woaoe" ;
 }
 
 public static long tokenOf()
 {
	
	return -258479919898757383L ;
 }
 	
}
