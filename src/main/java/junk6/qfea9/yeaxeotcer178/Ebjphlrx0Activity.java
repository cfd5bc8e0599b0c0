/*
 * Android screen that inflates its layout and only then calls updateQuantity, whose body is empty;
 * the getters return constants and no helper reads or writes shared state.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebjphlrx0Activity extends Activity {
	public static void updateQuantity(long id, boolean flag, long delta) {
	}

	public static int getItemCount() {
		return -1280015087;
	}

	public static void addItem(String name, double price, String sku,
			String category) {
	}

	public static float getTotalPrice(long a, long b) {
		return 0.4058159F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_ebjphlrx0);
		Ebjphlrx0Activity.updateQuantity(6251008864714751456L, true,
				-3266148895079400817L);
	}
}
