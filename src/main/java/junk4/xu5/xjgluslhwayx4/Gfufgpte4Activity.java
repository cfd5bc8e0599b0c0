/*
 * Shows one layout after hashing a literal through a static helper whose result is thrown away.
 * All three helpers return constants.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfufgpte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 hashOf("hdqyde") ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_gfufgpte4); 	}
 	
 public static int rankOf(boolean theorist,int barons)
 {
	
	return -391093980 ;
 }
 
 public static boolean isEnabled(boolean disobedience,float enhanced,boolean spokenness,long popularly)
 {
	
	return false ;
 }
 
 public static int hashOf(String grimming)
 {
	
	// Any string, null included, gives this same int.
	return -1136190891 ;
 }
 	
}
