/*
 * Inflates one layout in onCreate after a call to calcBucket; the three helpers return constants,
 * so calcBucket yields 288757430 for the given false, "shpq" and negative value alike.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwqwxuho7Activity extends Activity {
	
	public static boolean isInRange(float duration, float depth) {
		return true;
	}
	

	
	public static int calcSlot(long tag, boolean id, int index) {
		return 747426930;
	}
	

	
	public static int calcBucket(boolean tag, String alias, int value) {
		return 288757430;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcBucket(false, "shpq", -1942739601);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_rwqwxuho7);
}}
