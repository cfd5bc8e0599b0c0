/*
 * Inflates a fixed layout, then calls composeTitle with four long values and ignores the result.
 * composeTitle returns the same string for any arguments.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltrduav16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_ltrduav16);
		composeTitle(2_823_671_010_969_561_502L, -4_021_493_033_449_277_908L, -9_068_987_618_678_640_827L, 3_722_925_732_155_847_624L);
	}
	public static String composeTitle(long max, long min, long left, long current){
		return "wqclmeqfft";
		
	}
}
