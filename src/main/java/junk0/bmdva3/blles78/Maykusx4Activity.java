/*
 * Inflates one layout, then calls getFooter, which returns a fixed string; isVisible answers false
 * for every combination of its four arguments.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Maykusx4Activity extends Activity {
	
	public static boolean isVisible(int priority, double threshold, String segment, boolean length) {
		return false;
	}
	

	
	public static String getFooter() {
		return "bbhaubmhrp";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_maykusx4);
getFooter();
}}
