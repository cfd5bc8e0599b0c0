/*
 * Calls a static name helper, drops the string it returns, and inflates the layout. The helper
 * never reads its float argument.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uobusfgts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 nameOf(0.72879344F) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_uobusfgts13); 	}
 	
 public static String nameOf(float pedestal)
 {
	
	return "gndnhyus" ;
 }
 	
}
