/*
 * Screen that inflates its layout and then calls sumShipping; the four static helpers return fixed
 * literals, so totals, tax and shipping never vary with quantity, zone or weight.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqygvxaum9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_fqygvxaum9);
		// The negative zone and order id pass without checks because sumShipping never reads them;
		// it returns -441702114.
		sumShipping(0.7000709308773737, -109247167, -5459039437150392760L, 0.27118250902211394);
	}

	public static double computeTotal(int quantity, int price, boolean taxed) {
		return 0.7084081062467575;
	}

	public static boolean isCouponApplied() {
		return false;
	}

	public static float getTaxRate(boolean reduced) {
		return 0.56404054f;
	}

	public static int sumShipping(double weight, int zone, long orderId, double rate) {
		return -441702114;
	}

}
