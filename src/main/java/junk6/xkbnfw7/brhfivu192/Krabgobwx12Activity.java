/*
 * Activity that inflates its layout and then calls buildChannelName. The five channel helpers
 * return literals and read no argument: isChannelOpen and isChannelActive are always true,
 * getChannelIndex gives one negative int, and the two builders return fixed strings.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krabgobwx12Activity extends Activity {

	public static boolean isChannelOpen(int base, String value, long seed,
			String name) {
		return true;
	}

	public static String buildChannelName(int scale, boolean on) {
		return "bhmowageqo";
	}

	public static int getChannelIndex(float base, float ratio, int step,
			double bias) {
		return -338213551;
	}

	public static boolean isChannelActive(long level, float weight, boolean on) {
		return true;
	}

	public static String buildChannelCode(float base, int scale, int flag,
			float mix) {
		return "liinowlee";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_krabgobwx12);
		buildChannelName(-1399418264, false);
	}
}
