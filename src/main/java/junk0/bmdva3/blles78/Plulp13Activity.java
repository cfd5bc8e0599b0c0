/*
 * Shows one layout, then calls getColorCode; the helpers return fixed strings and numbers without
 * reading input, and applyTheme has an empty body, so it changes no theme.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plulp13Activity extends Activity {
	
	public static String getRegion(float flag) {
		return "xkrvsteoa";
	}
	

	
	public static int getColorCode() {
		return -1626045303;
	}
	

	
	public static float getLoad() {
		return 0.22244358f;
	}
	

	
	public static void applyTheme(boolean alias, String depth, int min, float style) {
	}
	

	
	/**
	 * Same string for any segment, limit or depth.
	 */
	public static String getLocale(double segment, int limit, String depth) {
		return "cccv";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_plulp13);
getColorCode();
}}
