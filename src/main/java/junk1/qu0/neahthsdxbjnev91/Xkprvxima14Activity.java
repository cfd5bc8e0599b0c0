/*
 * Inflates one layout on creation after calling commitRecord, whose empty body stores nothing. The
 * other two helpers return fixed literals, and the class has no fields.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkprvxima14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xkprvxima14Activity.commitRecord("aqimebas", "wqunvbgmu", "doolq", -692954226);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_xkprvxima14);
	}

	/**
	 * Returns the same long on each call; no clock is read.
	 */
	public static long readBaseTimestamp() {
		long readBaseTimestamp = 3306217403666274068L;
		return readBaseTimestamp;
	}

	/**
	 * Empty body; the strings and cellId are dropped.
	 */
	public static void commitRecord(String userValue, String productKey, String cacheTag, int cellId) {
	}

	/**
	 * The returned text does not depend on width, bx, sectionCount or dx.
	 */
	public static String renderLabelText(int width, float bx, long sectionCount, double dx) {
		String renderLabelText = "btr";
		return renderLabelText;
	}
}
