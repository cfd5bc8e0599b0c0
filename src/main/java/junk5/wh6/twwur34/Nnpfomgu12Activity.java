/*
 * Inflates its layout on creation after calling composeTitle and dropping the string it returns;
 * the helpers hold no fields.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnpfomgu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		composeTitle(821486980, 0.7139395887825607, "bqdxqsmrf", "xsbxvcdyln");
		setContentView(R.layout.junk5_wh6_twwur34_activity_nnpfomgu12);
	}

	/**
	 * The title comes from a local literal, not from the int, the double or the two strings passed
	 * in.
	 */
	public static String composeTitle(int i, double d, String s0, String s1){
		String rand = "sbhxour";
		return rand;
	}
	public static void updateLabel(String s, double d){
	}
	public static float pickWeight(boolean b){
		return 0.16329348F;
	}

}
