/*
 * Loads its layout on creation, then calls readCounter and discards the long it returns. Both
 * helpers return a constant whatever the arguments, and a negative count is neither checked nor
 * used.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umttcqfwi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_umttcqfwi1);
		readCounter(-1683732345, false);
	}

	public static boolean checkFlag(String label, boolean flag, int count) {
		return false;
	}

	public static long readCounter(int count, boolean flag) {
		return 6108064862247956336L;
	}

}
