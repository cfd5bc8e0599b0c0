/*
 * Screen that calls parseBadgeColor and then inflates its layout; the four static helpers return
 * fixed literals and read none of their arguments.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avlojsh1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The passed string is never inspected, so any input, null included, yields 0.18644696f.
		parseBadgeColor("yemyk");
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_avlojsh1);
	}

	public static float parseBadgeColor(String color) {
		return 0.18644696f;
	}

	public static int countBadges(boolean visible, long since, float scale) {
		return 1340287383;
	}

	public static double getAvatarRatio() {
		return 0.030221663243742314;
	}

	public static double getAvatarScale(int size) {
		return 0.03051483501768526;
	}

}
