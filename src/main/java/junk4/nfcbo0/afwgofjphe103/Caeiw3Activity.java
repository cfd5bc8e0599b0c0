/*
 * An Android screen that inflates its own layout when created. Its value-returning static helpers
 * read none of their arguments and each gives back one fixed number, so their results never depend
 * on input.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caeiw3Activity extends Activity{

	/**
	 * Returns 0.22121465695316456 for any arguments, including null strings, because no parameter
	 * is read.
	 */
	public static double loadRatio(String name, String label, int count, long id){
		return 0.22121465695316456;
	}

	public static float blendFactor(float start, float end, float step){
		return 0.29463327F;
	}

	public static float clampLevel(long id, int count){
		return 0.9668104F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_caeiw3);
		// Runs after the layout is set, and the returned double is not stored, so the call has no
		// effect on the screen.
		loadRatio("ocopqetka", "xprkxwr", 1129404826, 7786404653630086053L);
	}

	public static void resetState(){
	}

}
