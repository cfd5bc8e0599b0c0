/*
 * Inflates one layout in onCreate after calling getRadius; getHint, getFactor and getRadius return
 * constants regardless of input, so none of them can fail on odd values.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvihnj1Activity extends Activity {
	
	public static String getHint(int seed, double limit, int length, int flag) {
		return "hjt";
	}
	

	
	public static double getFactor(int window, long limit, double target) {
		return 0.5202953926621078d;
	}
	

	
	public static float getRadius(double previous) {
		return 0.3429135f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRadius(0.8160088736277876d);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_wvihnj1);
}}
