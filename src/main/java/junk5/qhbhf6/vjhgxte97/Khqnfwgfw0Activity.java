/*
 * Activity that calls getTimeoutScale with literal arguments on creation, then inflates its
 * layout; each static helper returns one fixed literal, whatever its inputs.
 */
package junk5.qhbhf6.vjhgxte97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khqnfwgfw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutScale(-162995227,-6338130923852736732L);
		setContentView(R.layout.junk5_qhbhf6_vjhgxte97_activity_khqnfwgfw0);
	}
	
	public static double computeHashScore(boolean strict,String first,String second,boolean cached) {
		return 0.49591200755718234;
	}

	public static float getRetryWeight() {
		return 0.41058546f;
	}

	/**
	 * Yields the same float whatever attempts and timeout are, so the call in onCreate has no
	 * bearing on the layout that follows.
	 */
	public static float getTimeoutScale(int attempts,long timeout) {
		return 0.018175006f;
	}

	public static boolean isValidToken(String token,float threshold) {
		return true;
	}

	public static String buildUserTag(int id,String name,String suffix) {
		return "keutb";
	}
}
