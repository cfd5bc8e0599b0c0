/*
 * Activity that evaluates getMailCount on literal values during creation and then inflates its
 * layout; each of the three mail helpers returns a fixed number.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvjumto8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMailCount(0.29905254f,0.2063545f,0.46930008308987403);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_uvjumto8);
	}
	
	public static int getMailCount(float first,float second,double ratio) {
		return -1881111165;
	}

	/**
	 * Returns a fixed int for any sender, timestamp, weight or score.
	 */
	public static int getMailPriority(String sender,long timestamp,float weight,double score) {
		return 697213321;
	}

	public static long getMailDelay(float base,float factor) {
		return 1254087072132145011L;
	}
}
