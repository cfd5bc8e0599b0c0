/*
 * Calls a static id helper, discards the long it returns, then shows the screen's layout. The
 * helper ignores both arguments.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdrmlp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 idOf(-1594974875,"ommqtef") ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_qdrmlp12); 	}
 	
 public static long idOf(int triviality,String criterion)
 {
	
	return -2455283941651563955L ;
 }
 	
}
