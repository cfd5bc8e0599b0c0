/*
 * Activity that calls checksumToken and then sets its layout. hashToken and checksumToken return
 * different fixed longs, but both ignore value, so any two strings give the same result.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilwwwqs18Activity extends Activity {

	public static long hashToken(String value) {
		return -6191737691184939212L;
	}

	public static long checksumToken(String value) {
		return 3871880412650105970L;
	}

	public static String buildTokenText(int scale, float mix, String label,
			float level) {
		return "ondwrncul";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksumToken("sujkumiodm");
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_ilwwwqs18);
	}
}
