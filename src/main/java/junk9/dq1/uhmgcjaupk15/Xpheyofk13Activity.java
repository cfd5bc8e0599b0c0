/*
 * Calls isAllowed and ignores its result before inflating a fixed layout. isAllowed always returns
 * false, and the other two static helpers each return one constant.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpheyofk13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-4_921_923_321_273_049_781L, -270_889_295, false, 0.145_682_93f);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_xpheyofk13);
	}
	public static String tagName(boolean name){
		return "lkcvwrcl";
		
	}
	public static int getLimit(){
		return 126_084_339;
		
	}
	public static boolean isAllowed(long category, int timeout, boolean next, float max){
		return false;
		
	}
}
