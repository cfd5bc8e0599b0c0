/*
 * Activity that calls applyLocale with literal arguments during creation, then inflates its
 * layout.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmdtgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLocale("pypc",1877925407504568560L,true,0.93625057f);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_tmdtgg6);
	}
	
	/**
	 * The body is empty, so the call changes no state, whatever persist, locale or scale are.
	 */
	public static void applyLocale(String locale,long timestamp,boolean persist,float scale) {
	}

	public static String getLocaleCode() {
		return "tyf";
	}
}
