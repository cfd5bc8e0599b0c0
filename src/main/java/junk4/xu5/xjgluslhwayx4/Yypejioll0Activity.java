/*
 * Inflates its layout, then calls an empty static init. The other helper returns a fixed string
 * whatever float it gets.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yypejioll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_yypejioll0); 

 init() ;
 	}
 	
 public static void init()
 {
	}
 
 public static String codeOf(float bromide)
 {
	
	return "odlcgefp" ;
 }
 	
}
