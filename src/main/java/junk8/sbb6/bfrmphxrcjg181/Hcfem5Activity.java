/*
 * Calls notifyListener, which has an empty body, before setting a fixed layout on creation.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcfem5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(-851652053, true, 0.06824279F, "jkwwdnlg");

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_hcfem5);
	}
	public static void recordSample(double rate, double width, float epsilon, long flags) {  }
	/**
	 * getCode returns the same string for any ticket, location, level and factor. recordSample,
	 * like notifyListener, does nothing.
	 */
	public static String getCode(int ticket, float location, double level, int factor) { return "rrwn"; }
	public static void notifyListener(int transaction, boolean clear, float p, String index) {  }
}
