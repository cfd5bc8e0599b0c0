/*
 * Only inflates its layout on creation. The one static helper returns a fixed string whatever
 * float and long it gets.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phuhwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_phuhwe14); 	}
 	
 public static String titleOf(float pen,long eloquent)
 {
	
	return "kkplrxpiiw" ;
 }
 	
}
