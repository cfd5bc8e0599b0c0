/*
 * Shows a fixed layout on creation, after calling hashKey, which returns one constant int whatever
 * string it receives.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apgxrsi10Activity extends Activity {

	public static int hashKey(String input){
		return -1153780879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call leaves no state behind.
		Apgxrsi10Activity.hashKey("jbbh");
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_apgxrsi10);
	}

}
