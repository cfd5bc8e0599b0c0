/*
 * Shows one layout after calling a static check whose result is dropped. Each helper returns a
 * constant.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyfrhqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 // The check has no side effects, so calling it before setContentView changes nothing on screen.
 isReady(0.8969239F,0.7477634377553397) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_dyfrhqt10); 	}
 	
 public static float scoreOf(String annotation,String monad)
 {
	
	return 0.9711221F ;
 }
 
 public static boolean isReady(float archetypal,double btw)
 {
	
	return false ;
 }
 
 public static double ratioOf(long ability,String incumbent)
 {
	
	return 0.4706634199230836 ;
 }
 	
}
