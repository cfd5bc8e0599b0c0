/*
 * Calls getLabel on creation and drops the string, then inflates a fixed layout. Both static
 * helpers return constants and ignore any arguments.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nefauun1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_nefauun1);
	}
	public static int parseCode(String password, long timeout){
		return 560_210_909;
		
	}
	public static String getLabel(){
		return "vivex";
		
	}
}
