/*
 * Sets the layout first and then calls an empty report helper. Neither static helper reads or
 * writes state, so moving the call changes nothing.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmpcjkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_nmpcjkv9); 

 report(0.4398707346889654,"wnsfv") ;
 	}
 	
 public static double totalOf(String sated,String formats)
 {
	
	return 0.12717498948290862 ;
 }
 
 public static void report(double restrictively,String terramara)
 {
	}
 	
}
