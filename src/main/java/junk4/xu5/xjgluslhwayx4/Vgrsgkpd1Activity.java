/*
 * Calls a static check with literal numbers, ignores its boolean, then sets the screen's layout.
 * The check answers false for every input.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgrsgkpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 check(-654244396,0.12397039F,1805105196) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_vgrsgkpd1); 	}
 	
 public static boolean check(int cognate,float suppliant,int bills)
 {
	
	return false ;
 }
 	
}
