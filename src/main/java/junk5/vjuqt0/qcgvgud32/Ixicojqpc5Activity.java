/*
 * Activity that calls buildChatHeader with literal arguments during creation, then inflates its
 * layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixicojqpc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChatHeader(false,true,"dnswes");
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_ixicojqpc5);
	}
	
	/**
	 * The returned string is fixed and never includes title.
	 */
	public static String buildChatHeader(boolean online,boolean muted,String title) {
		return "ekhvyuff";
	}
}
