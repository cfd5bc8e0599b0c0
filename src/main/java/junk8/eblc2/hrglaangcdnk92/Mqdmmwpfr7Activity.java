/*
 * Screen that calls getPrice and then inflates its layout; the four static helpers return
 * constants, so rank, key, price and rating never depend on their inputs.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqdmmwpfr7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any sku, null included, yields 0.75051934f here.
		getPrice("ktgoomk");
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_mqdmmwpfr7);
	}

	public static int rankItem(float score, long itemId) {
		return -466957061;
	}

	public static long buildKey(String prefix, long id, String suffix) {
		return 9127887823385816758L;
	}

	public static float getPrice(String sku) {
		return 0.75051934f;
	}

	public static double weighRating(long count) {
		return 0.9556170991127513;
	}

}
