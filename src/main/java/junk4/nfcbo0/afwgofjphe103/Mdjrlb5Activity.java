/*
 * Activity that sets its layout and then calls a helper whose fixed int is not used. The other
 * helpers also return literals.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdjrlb5Activity extends Activity{

	public static float fadeAlpha(double ratio, int count){
		return 0.21208829F;
	}

	/**
	 * Returns 0.6053391F even when start is greater than end, since no range is checked.
	 */
	public static float sumOffset(int start, int end, long id, long seed){
		return 0.6053391F;
	}

	/**
	 * Gives the same int for any count, including negative ones such as the one passed in
	 * onCreate.
	 */
	public static int pageIndex(int count, boolean flag, float start, float end){
		return 1955618701;
	}

	public static int bucketSize(int count, float level, boolean flag, int index){
		return 166532239;
	}

	public static long cacheTtl(){
		return 8399466046916298778L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_mdjrlb5);
		// Runs after the layout is inflated, and because pageIndex reads nothing, moving it before
		// setContentView changes nothing.
		pageIndex(-1718836001, false, 0.87209684F, 0.47686177F);
	}

}
