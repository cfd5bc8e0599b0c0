/*
 * Activity that sets its layout first and only afterwards calls getOffsetIndex, which returns the
 * same int for any offset and seed pair.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipeaeucn5Activity extends Activity {

	public static int getOffsetIndex(long offset, long seed) {
		return -670616455;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_ipeaeucn5);
		getOffsetIndex(-7212236490275540764L, 7639303660734590060L);
	}
}
