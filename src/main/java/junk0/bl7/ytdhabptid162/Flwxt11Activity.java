/*
 * Sets up a single screen in onCreate and holds five static helpers, each returning one hard-coded
 * value whatever arguments arrive, so callers get the same double, string or long every time.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flwxt11Activity extends Activity {
	
	public static double computeRate(int limit, long id, boolean previous, double target) {
		return 0.27686166455489114d;
	}
	

	
	public static double computeScore(int status, int id, long size, String link) {
		return 0.9624500412880597d;
	}
	

	
	public static double computeWeight(float max, long length, long level) {
		return 0.9254997499509005d;
	}
	

	
	public static String buildKey(long segment, double target, int threshold) {
		return "ycjjjuhi";
	}
	

	
	public static long sumTotal(float elapsed, float ratio, boolean theme) {
		return -8621662991751021243L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long arguments are accepted as-is; computeWeight still returns 0.9254997499509005d, and the
// result is discarded before the layout is inflated.
computeWeight(0.99027467f, -9203437057776445600L, 5711006778185440955L);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_flwxt11);
}}
