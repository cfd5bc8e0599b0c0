/*
 * Activity that calls readHint while it is being created, then inflates its layout; the helpers
 * either return fixed strings or do nothing.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teshyqf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		readHint();
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_teshyqf10);

	}
	 public static String readHint(){
		return "yatpsxhm";
	 }



	 public static String buildTip(float progress,long tip,float lives){
		return "orukqj";
	 }


	public static void showTip(double health,float level,long bonus,double karma){
	}
}
