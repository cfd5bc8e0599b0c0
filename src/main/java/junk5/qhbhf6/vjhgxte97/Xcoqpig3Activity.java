/*
 * Activity that evaluates computeExperience with literal flags and rates when created, then
 * inflates its layout; its static helpers return fixed literals and read none of their parameters.
 */
package junk5.qhbhf6.vjhgxte97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcoqpig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExperience(true,0.6572794551513347,0.34623648406948204,false);
		setContentView(R.layout.junk5_qhbhf6_vjhgxte97_activity_xcoqpig3);
	}
	
	public static String getAvatarName() {
		return "nkjfvjnvjq";
	}

	public static String buildBioText(String text,float scale,boolean trimmed) {
		return "aivy";
	}

	public static float getBadgeWeight(float base,int level) {
		return 0.30445492f;
	}

	/**
	 * The result is one constant long, so bonus, base, rate and capped change nothing.
	 */
	public static long computeExperience(boolean bonus,double base,double rate,boolean capped) {
		return 9137416719489245981L;
	}

	public static boolean isPublicProfile(boolean shared) {
		return true;
	}
}
