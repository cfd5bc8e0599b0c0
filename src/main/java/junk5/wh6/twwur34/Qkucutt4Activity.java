/*
 * Inflates its layout on creation after calling sumOffset; three string helpers return local
 * literals and the two numeric ones return constants, none reading its parameters.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkucutt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		sumOffset(1610351857, 0.9666228F);
		setContentView(R.layout.junk5_wh6_twwur34_activity_qkucutt4);
	}

	public static String describeValue(long l){
		String rand = "qgdws";
		return rand;
	}
	public static String buildKey(int i, String s0, double d, String s1){
		String rand = "iagoscebhp";
		return rand;
	}
	public static String chooseName(boolean b, boolean b0, boolean b1){
		String rand = "kol";
		return rand;
	}
	/**
	 * No parsing takes place, so a null or malformed string still yields the same long.
	 */
	public static long parseStamp(String s, boolean b){
		return 2585512495171098804L;
	}
	/**
	 * Nothing is added; the int and float do not affect the returned int.
	 */
	public static int sumOffset(int i, float f){
		return 378382808;
	}

}
