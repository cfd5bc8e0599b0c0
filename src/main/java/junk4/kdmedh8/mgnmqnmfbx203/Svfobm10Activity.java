package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svfobm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addItem has no body, so nothing is recorded before the layout is shown.
		addItem("wnkrcpws",0.006293453409860428);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_svfobm10);
	}

	public static void addItem(String itemId, double quantity) {
	}

	/**
	 * No body; a null currency or zero tax rate has no effect.
	 */
	public static void updateTotal(double subtotal, double taxRate, String currency) {
	}

	/**
	 * True for any quantity, including zero or negative, and for a null itemId.
	 */
	public static boolean isInStock(long quantity, String itemId) {
		return true;
	}
}
