/*
 * Inflates its layout on creation; the static helpers keep no state, so storeTimestamp does not
 * affect what readTimestamp returns.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aidtl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readTimestamp();
		setContentView(R.layout.junk5_wh6_twwur34_activity_aidtl1);
	}

	public static void logEvent(long l, String s0, String s1){
	}
	public static void storeTimestamp(long l){
	}
	/**
	 * Returns one fixed long on every call; no field backs it.
	 */
	public static long readTimestamp(){
		return 3988227347574351348L;
	}

}
