/*
 * Inflates one layout in onCreate, first calling getOpacity; saveSnapshot has an empty body and
 * stores nothing, and the remaining helpers return fixed numbers.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntvrlad0Activity extends Activity {
	
	public static void saveSnapshot(String code, long priority) {
	}
	

	
	public static float estimateLevel(double length) {
		return 0.8557016f;
	}
	

	
	public static float getOpacity() {
		return 0.8442959f;
	}
	

	
	public static double getGain() {
		return 0.41360427106460507d;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned 0.8442959f is not kept.
getOpacity();
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_ntvrlad0);
}}
