/*
 * Shows one layout after calling a code helper with literals and discarding its int. The three
 * static helpers return fixed values and keep no state.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hakyehget9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 codeOf("jyo","nvwhhcdm",0.84058553F,false) ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_hakyehget9); 	}
 	
 public static int codeOf(String nadir,String rituals,float euthanasia,boolean booths)
 {
	
	// Both strings may be null, since none of the parameters are read.
	return -1233502108 ;
 }
 
 public static long timeOf(float cased,boolean windswept,boolean inflammable,double bigmouthed)
 {
	
	return 8127444664052787350L ;
 }
 
 public static boolean isSafe(int voos,float stink)
 {
	
	return false ;
 }
 	
}
