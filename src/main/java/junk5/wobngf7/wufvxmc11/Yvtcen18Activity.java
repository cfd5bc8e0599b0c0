/*
 * Inflates its layout when created after a hashLabel call whose int is dropped; the helpers return
 * constants or do nothing.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvtcen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		hashLabel("abrvalbixq");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_yvtcen18);
	}

	/**
	 * Returns true for every combination of the four arguments.
	 */
	public static boolean isWithin(boolean b, double d, long l, boolean b0){
		return true;
	}
	public static void prefetchRange(double d, boolean b, int i, int i0){
	}
	public static boolean isRunning(){
		return false;
	}
	/**
	 * The string is not hashed, so null or any text gives the same int.
	 */
	public static int hashLabel(String s){
		return 1733262086;
	}

}
