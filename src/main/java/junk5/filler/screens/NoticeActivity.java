/*
 * Sets one layout, then passes a string to showNotice, whose body is empty, so nothing further is
 * shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoticeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqh4_olewd136_activity_mvxbqtu5);
		
		showNotice("xljsdu");
	}
	
	public static void showNotice(String nextLine) {
		
	}

}
