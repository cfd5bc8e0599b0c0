/*
 * Only sets its layout in onCreate. The two static helpers ignore their parameters: one returns a
 * fixed string and the other returns true.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypljqqiwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_ypljqqiwg8);  	}
 	
 public static String labelOf(double stricture)
 {
	
	return "hgmt" ;
 }
 
 public static boolean isSet(long polarities,int tautology,float revalue)
 {
	
	return true ;
 }
 	
}
