/*
 * Calls refreshList, whose body is empty, then inflates a fixed layout. The other static helpers
 * return a constant string, int or boolean without reading their arguments.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlbncjr14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList();
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_qlbncjr14);
	}
	public static void refreshList(){
		
	}
	public static String describeSlot(int uuid){
		return "ahq";
		
	}
	public static int sizeFor(double price, float level){
		return -1_358_844_106;
		
	}
	public static boolean isExpired(int user, long data){
		return false;
		
	}
}
