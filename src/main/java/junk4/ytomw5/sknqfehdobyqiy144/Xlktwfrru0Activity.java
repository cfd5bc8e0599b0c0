/*
 * Shows one layout after calling a status helper whose boolean is discarded. The four static
 * helpers return fixed values or nothing and never read their arguments.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlktwfrru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isEnabled() ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_xlktwfrru0); 	}
 	
 public static String labelFor(int extirpations,float examining)
 {
	
	return "ghojydg" ;
 }
 
 public static void emit(long savaged,int temperance,String hernia,double whiskery)
 {
	}
 
 public static boolean isEnabled()
 {
	
	return true ;
 }
 
 public static boolean isBlocked(int mistaken,long airheaded,int unbesieged,long fable)
 {
	
	// Returns false for any numbers, including negatives.
	return false ;
 }
 	
}
