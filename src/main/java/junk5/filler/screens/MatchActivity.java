/*
 * Sets one fixed layout after calling readOffset, whose constant result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		readOffset(-5169581002710587727L);
		
        setContentView(R.layout.junk5_eqh4_olewd136_activity_hlrswhbj4);
        
	}

	public static double readOffset(long l) {
		return 0.8321149581468609;
	}
	
	/**
	 * Returns false for every combination of arguments, including null strings, because none of
	 * them are read.
	 */
	public static boolean isMatched(String s, double d, String s2, String t) {
		return false;
	}

}
