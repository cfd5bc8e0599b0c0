/*
 * Sets a fixed layout on creation, then calls testFlag and ignores its false result.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcieao7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_dcieao7);
		testFlag(true, "mlxycx", 0.9248964027378023);
	}
	/**
	 * flushBuffer does nothing with path, checksum, gain or clear. scaleText and pickName return
	 * constants, and testFlag returns false for any input.
	 */
	public static void flushBuffer(String path, long checksum, float gain, boolean clear) {  }
	public static float scaleText(float fontSize, String text, float width) { return 0.27215904F; }
	public static String pickName(boolean fallback, int number) { return "pgqlvb"; }
	public static boolean testFlag(boolean prefer, String text, double percentage) { return false; }
}
